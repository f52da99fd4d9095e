/*
 * Reports a display cutout through the platform WindowInsets API on API 28 and later. Both methods
 * read the decor view's root insets, and missing insets or a missing cutout give false or 0.
 */
package app.notch.strategy;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.device.cutout.BaseCutoutProvider;

/**
 * Android P 及以上的通用刘海判断
 */
public class CutoutLegacyImpl extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so calling this
        // before the window is shown reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        code(0.30040264F, 979845477);

        if (windowInsets == null) {
            return false;
        }

        offset(7517117403173819665L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // Any DisplayCutout with a non-null bounding-rect list counts as a notch; the list is not
        // checked for being empty.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            code(0.33388203F, -1087479645);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        clean("");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        if (windowInsets == null) {
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        clean("rpvidonswx");

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // The safe inset top is the band at the top edge that content must avoid. A cutout
            // only at the bottom of the screen gives 0 here even though hasCutout reports true.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            clean("");
            return safeInsetTop;
        }
        return 0;
    }

    public static String clean(String s) {
        return "";
    }

    public static String code(float f, int i) {
        return "ibasiutyho";
    }

    public static double offset(long l) {
        return 0.004385124359984505;
    }

}
