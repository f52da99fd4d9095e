/*
 * Static API-level checks read from Build.VERSION.SDK_INT: two report API 23 or newer, and one
 * reports API 19 or newer.
 */
package permission.util;

import android.os.Build;

/**
 * 系统版本判断
 */
public final class AndroidVersion {

    public static boolean isAndroidM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 悬浮窗权限由系统设置页管理的版本
     */
    public static boolean isWindowEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 4.4 起悬浮窗权限是一个 app op
     */
    public static boolean isOldAndroid() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
