package vch.qqf.common.utils;

import android.content.Context;

import app.ads.loader.DisplayUtils;

/**
 * 屏幕尺寸，交给 DisplayUtils
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
