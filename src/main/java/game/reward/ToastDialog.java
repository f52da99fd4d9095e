/*
 * Shows short text in a dialog styled like a toast and closes it after a set time. showToast calls
 * show, which runs onCreate to bind the text view, then posts the dismissal on a main-looper
 * Handler. The override of dismiss removes any pending posts and drops the handler, so the next
 * showToast creates a fresh one.
 */
package game.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView contentText;
    public Handler hideHandler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing every callback stops a stale timed dismiss from closing a toast shown later.
        if (hideHandler != null) {
            hideHandler.removeCallbacksAndMessages(null);
            hideHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    // True when the dialog is already showing or the host activity is going away
    public boolean isActivityActive() {
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        Activity activity = activityRef.get();
        return activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Show toast
     * @param text tips
     * @param duration duration
     */
    public void showToast(CharSequence text, long duration) {
        // Skips the call when a toast is already showing, so its text and timer stay as they are.
        if (isActivityActive()) {
            return;
        }
        super.show();
        contentText.setText(text);
        if (hideHandler == null) {
            hideHandler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, and the dialog stays until dismiss is called
        // elsewhere.
        if (duration > 0) {
            hideHandler.postDelayed(this::dismiss, duration);
        }
    }

    public void showShortToast(CharSequence text) {
        // Two seconds, given in milliseconds as showToast expects.
        showToast(text, 2000);
    }

}
