package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.SdkApplication;

/**
 * Server addresses by key (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_GROUP2_*_TEST, ...).
 * A system property of the key wins over the manifest meta-data of the same name; a key with
 * no value (or a hidden one) gets the main address, QFQ_DM.
 */
public class LoadCallback {

    public static final String KEY_MAIN = "QFQ_DM";
    public static final String KEY_WEB = "QFQ_DM_SDK_WEB3";

    // isSdk: the address set for the SDK hosts; both sets come from the same setting here
    public static String resolveUrl(Context context, String key, boolean isSdk) {
        String value = lookup(context, key);
        if (TextUtils.isEmpty(value)) {
            value = lookup(context, KEY_MAIN);
        }
        return value == null ? "" : value;
    }

    public static String lookup(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String value = System.getProperty(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String formatText(Context context, String key, boolean isSdk) {
        return resolveUrl(context, key, isSdk);
    }

    public static String getBaseUrl() {
        return resolveUrl(SdkApplication.instance, KEY_MAIN, true);
    }

    public static String getApiPath() {
        return getBaseUrl();
    }

    public static String getLogPath() {
        return getBaseUrl();
    }

    public static String getReportPath() {
        return getBaseUrl();
    }

    public static String getKey() {
        return getBaseUrl();
    }

    public static String getFallbackKey() {
        return resolveUrl(SdkApplication.instance, KEY_WEB, true);
    }

    public static String getAltKey() {
        return resolveUrl(SdkApplication.instance, KEY_WEB, true);
    }
}
