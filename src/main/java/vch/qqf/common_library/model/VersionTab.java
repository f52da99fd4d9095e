/*
 * Decides whether a tab configuration replaces the default one for the installed app version.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按版本覆盖的 tab 配置：当前版本号不小于 minVersionCode 时使用 tab
 */
public class VersionTab {
    public int minVersionCode;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        // No tab or no context means the override never applies.
        if (tab == null || context == null) {
            return false;
        }
        try {
            // Uses the int versionCode from PackageInfo; a lookup failure is treated as not
            // applying.
            int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            return versionCode >= minVersionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
