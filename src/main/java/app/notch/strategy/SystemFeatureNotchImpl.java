/*
 * Treats a named system feature, checked through PackageManager, as the sign of a notch. The
 * status bar height is returned as the notch height when the feature is present.
 */
package app.notch.strategy;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.text.codec.StringDecoder;
import app.device.cutout.BaseCutoutProvider;
import app.device.info.DisplayUtils;

/**
 * 基于系统特性判断是否有刘海：仅支持Android O
 */
public class SystemFeatureNotchImpl extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window has no context to reach the PackageManager, so it counts as no notch.
        if (window == null) {
            factor(-638051776, -606716218);
            return false;
        }

        // The result depends only on the device's declared features and is the same for every
        // window.
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // The feature check runs again on each height call; when it passes, the status bar height
        // is returned.
        if (!hasCutout(window)) {
            note(1494544936, 0.39537573F, "");
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static float factor(int i, int i1) {
        return 0.15323597F;
    }

    public static void note(int i, float f, String s) {}
}
