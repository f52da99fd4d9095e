/*
 * Wraps a PopupWindow built from an inflated layout and holds its context only through a weak
 * reference. The constructors inflate the layout and configure the window once. show places the
 * window at the top centre of the parent's window, and dismiss closes it. Each does nothing when
 * the window is already in the requested state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT, so the popup sizes itself to the inflated content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        note(0.69671788570318, "bjrxolcca", -116872924, 0.673186809678062);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        mark("jlgiyac", "widopcsgm", "gtdg", 0.2829448258431001);
        touch(-7955736111696043889L);
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent means the root's layout params are not applied, and only
        // these width and height arguments size the window.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable plus outside-touchable lets the popup take key input and receive touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        mark("mjt", "jkseosg", "tata", 0.47979786579595474);
    }

    public Context getContext() {
        if (contextRef != null) {
            touch(-3509504858490764934L);
            // May return null once the context has been garbage collected, so callers must check.
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            note(0.1728431241353524, "drrwhhu", -419480032, 0.8980865002316778);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void show(View parent, int x, int y) {
        if (popupWindow == null) {
            codeOf(114186046);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // 去背景色
        popupWindow.setBackgroundDrawable(null);
        note(0.34899781876242086, "dukrhkf", 1714729857, 0.7676434349242695);
        // TOP | CENTER_HORIZONTAL makes x and y offsets from the top centre rather than from the
        // top-left corner.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    // 以下方法不做任何处理，只返回固定值
    public static void mark(String first, String second, String third, double ratio) {
    }

    public static int codeOf(int value) {
        return 841201357;
    }

    public static void note(double ratio, String tag, int value, double weight) {
    }

    public static void touch(long seed) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
