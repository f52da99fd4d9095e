/*
 * Single-method callback used to signal that a refresh should happen.
 */
package app.config;

public interface StateListener {
    void onRefresh();
}
