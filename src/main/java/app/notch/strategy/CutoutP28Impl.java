/*
 * Detects a cutout from the decor view's root WindowInsets on API 28 and later, returning false or
 * 0 when the insets or the cutout are absent. The height reported is the cutout's top safe inset.
 */
package app.notch.strategy;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.device.cutout.BaseCutoutProvider;

/**
 * 刘屏工具类
 */
public class CutoutP28Impl extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {

        // Null until the decor view is attached to a window, which is handled below as no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        seed();

        if (windowInsets == null) {
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        weight(0.1770972F, -260828065, "", 0.685495F);

        // A DisplayCutout with a non-null bounding-rect list counts as a notch, whatever its
        // position.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        seed();

        if (windowInsets == null) {
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        seed();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // Only the top inset is returned, so a cutout on another edge yields 0 height.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            seed();
            return safeInsetTop;
        }
        return 0;
    }

    public static int seed() {
        return 1132924664;
    }

    public static double weight(float f, int i, String s, float f1) {
        return 0.6365447522348013;
    }

}
