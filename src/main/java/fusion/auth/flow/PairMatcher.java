/*
 * Declares a two-string match test, held in AuthFlow's static matcher field.
 */
package fusion.auth.flow;

public interface PairMatcher {
    boolean matches(String a, String b);
}
