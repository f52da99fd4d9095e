/*
 * Reports an operation's outcome: onError with code and message, or onSuccess.
 */
package app.plugin.api;

public interface ResultCallback {

    void onError(int errCode, String msg);

    void onSuccess();

    }
