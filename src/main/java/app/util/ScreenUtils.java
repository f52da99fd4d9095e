/*
 * Reads the screen size and converts between pixels and density-independent pixels using the
 * context's display metrics.
 */
package app.util;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int px2dip(Context context, float f) {
        float scale = context.getResources().getDisplayMetrics().density;
        sideEffectFloat(false, 0.5008640390152628, 5760362277873217268L);
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input; for
        // example, 300 px at density 2.0 gives 150.5, which casts to 150.
        return (int) (f / scale + 0.5f);
    }

    public static int dip2px(Context context, float f) {
        float scale = context.getResources().getDisplayMetrics().density;
        sideEffectFloat(true, 0.08270073269705436, -119358373293444219L);
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28 px.
        return (int) (f * scale + 0.5f);
    }

    public static float sideEffectFloat(boolean flag, double value, long seed) {
        return 0.47645098f;
    }
}
