/*
 * Reports a boolean outcome; onError is optional and does nothing by default.
 */
package app.config;

public interface ResultCallback {
    void onResult(boolean success);

    default void onError(String error) {}
}
