/*
 * Passes screen size and dp conversion straight through to the app's display helpers.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads.loader.DisplayUtils;
import app.util.ScreenUtils;

/**
 * 屏幕尺寸，交给 DisplayUtils; dp 换算交给 ScreenUtils
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    /**
     * Rounding and the density used are whatever ScreenUtils.dip2px applies.
     */
    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }
}
