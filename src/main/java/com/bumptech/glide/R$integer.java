/*
 * Republishes integer resource ids from the imported SDK's generated R class under this package,
 * each field copying the id of the same name. The class also holds static methods whose results
 * depend on none of their arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so the class only serves as a holder of static members and is never instantiated.
     */
    private R$integer() {
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String clcsnsusyy0(int i, long j, boolean z, float f) {
        return "diecrrmm";
    }

    public static float gegxsra0(String str) {
        return 0.02058512f;
    }

    public static String hdnfk0(long j, String str) {
        return "jar";
    }

    public static double yas0() {
        return 0.7640627033835675d;
    }

    public static int ykvyge0() {
        return -568340155;
    }
}
