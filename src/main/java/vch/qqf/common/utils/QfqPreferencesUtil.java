/*
 * Static helpers that read and write the application's default SharedPreferences file.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreferences 读写
 */
public class QfqPreferencesUtil {

    public static SharedPreferences getPreferences(Context context) {
        // Using the application context means passing an Activity does not keep it referenced
        // through the preferences.
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static String getString(Context context, String key) {
        // Defaults to null when the key is missing.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // the call already sees the value.
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // Defaults to false when the key is missing; if the key holds a value of another type,
        // SharedPreferences throws ClassCastException.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
