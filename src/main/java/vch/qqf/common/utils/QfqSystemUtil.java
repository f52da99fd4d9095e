/*
 * Thin wrappers that ask AppUtils for the current process name or a manifest meta-data value.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads.loader.AppUtils;

/**
 * 进程名与 meta-data，交给 AppUtils
 */
public class QfqSystemUtil {

    /**
     * 读取失败时返回包名
     */
    public static String getProcessName(Context context) {
        return AppUtils.readProcessName(context);
    }

    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaDataValue(context, key);
    }
}
