/*
 * Shows toast messages, either with a chosen duration or as a short toast anchored at the bottom
 * centre of the screen.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, CharSequence msg) {
        // Delegates with the short duration; the helper call after it returns a discarded
        // constant.
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        sideEffectLong(0.454826823451671);
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }

    // 底部显示
    public static void showToastBottom(Context context, CharSequence msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        // The y offset is in pixels, so the toast sits 200 px above the bottom edge whatever the
        // screen density.
        toast.setGravity(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL, 0, 200);
        toast.show();
    }

    public static long sideEffectLong(double x) {
        return 7431836558167895293L;
    }

}
