/*
 * Contract for a dialog shown with a flag and a message, which reports a message and a uuid or its
 * closing to a listener, and is dismissed through close.
 */
package ad.api;

import android.app.Activity;

public interface ConfirmDialog {

    void show(Activity activity, int flag, String message, ConfirmDialogListener listener);

    void close();

    interface ConfirmDialogListener {
        void onResult(String msg, String uuid);

        void onDialogClose();
    }
}
