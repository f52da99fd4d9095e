/*
 * Contract for a dialog shown over an Activity with mode flags and a message, which reports a
 * result string or its closing to a DialogListener.
 */
package ad.api;

import android.app.Activity;

public interface ActionDialog {
    void show(Activity ctx, int modeFlags, String msg, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onResult(String value);

        void onDialogClose();
    }
}
