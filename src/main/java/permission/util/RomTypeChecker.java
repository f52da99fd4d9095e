/*
 * Identifies the device's ROM from Build.MANUFACTURER, Build.DISPLAY and system properties read by
 * reflection.
 */
package permission.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * 按厂商和系统属性判断 ROM
 */
public final class RomTypeChecker {

    /**
     * Reads a property through the hidden SystemProperties.get. Any failure yields an empty
     * string, which the checks below treat as no match.
     */
    public static String getProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return "";
        }
    }

    public static boolean isManufacturer(String name) {
        // Lowercases the manufacturer with Locale.ROOT and runs a substring test, so the argument
        // must already be lowercase.
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase(Locale.ROOT).contains(name);
    }

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getProperty("ro.miui.ui.version.name"));
    }

    /**
     * MIUI 8 起权限编辑页换了名字
     */
    public static boolean isMiuiNew() {
        String name = getProperty("ro.miui.ui.version.name");
        try {
            // Example: "V10" becomes "10", giving true, while "V7" gives false. Anything left that
            // is not a plain integer, such as a missing property, throws and returns false.
            return Integer.parseInt(name.replace("V", "")) >= 8;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase(Locale.ROOT).contains("flyme");
    }

    public static boolean isOppo() {
        return isManufacturer("oppo");
    }

    public static boolean isVivo() {
        return isManufacturer("vivo");
    }

    public static boolean isSmartisan() {
        return isManufacturer("smartisan");
    }
}
