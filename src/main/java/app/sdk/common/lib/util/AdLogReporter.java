/*
 * Answers a page's callback with whether an ad's package is installed on the device, using the
 * FragmentHost's current activity for the package lookup; any missing input makes report send
 * nothing.
 */
package app.sdk.common.lib.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.core.sdk.ad.model.bean.AdLogInfo;
import app.plugin.api.FragmentHost;

/**
 * 把广告应用的安装状态回传给网页: 已安装 1, 未安装 0
 */
public class AdLogReporter {

    public static void report(AdLogInfo adLogInfo, FragmentHost host) {
        // Without a callback name there is nothing to answer, so no status is sent at all.
        if (adLogInfo == null || host == null || TextUtils.isEmpty(adLogInfo.callback)) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        host.reportStatus(adLogInfo.callback, isInstalled(activity, adLogInfo.pkgName) ? 1 : 0);
    }

    public static boolean isInstalled(Activity activity, String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that becomes false.
            activity.getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
