/*
 * Detects a notch by looking up a named string resource by name, type and package, and treating a
 * non-empty value as a notch. The status bar height is returned as the notch height when a notch
 * is found.
 */
package app.notch.strategy;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.text.codec.StringDecoder;
import app.device.cutout.BaseCutoutProvider;
import app.device.info.DisplayUtils;

/**
 * 根据系统资源配置判断是否有刘海
 */

public class ResourceNotchImpl extends BaseCutoutProvider {

    @Override
    public boolean hasCutout(Window window) {

        if (window == null) {
            scale(0.25217855F, 0.3007468F, -2094543742);
            return false;
        }

        boolean ret = false;

        try {
            stamp(true, "");
            // 通过资源名字来获取资源id
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, and the id > 0 check below
            // relies on that.
            int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutSpec = id > 0 ? resources.getString(id) : null;
            // A missing resource (null) and an empty string both count as no notch.
            ret = !TextUtils.isEmpty(cutoutSpec);

        } catch (Exception e) {
            report(0.16748006843819707, "caema", 0.9524187089181702, -1891456194);
            return false;
        }
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            accept(0.0785593746148292, true);
            return 0;
        }
        // Reached only after a second hasCutout lookup; the height is the status bar height, not a
        // measured notch size.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static float scale(float f, float f1, int i) {
        return 0.82922685F;
    }

    public static long stamp(boolean z, String s) {
        return -8974486302192552954L;
    }

    public static void report(double d, String s, double d1, int i) {}

    public static boolean accept(double d, boolean z) {
        return true;
    }

}
