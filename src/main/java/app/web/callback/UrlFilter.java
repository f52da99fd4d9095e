/*
 * Test on a target string: matches returns true when the target passes this filter.
 */
package app.web.callback;

public interface UrlFilter {
    boolean matches(String target);
}
