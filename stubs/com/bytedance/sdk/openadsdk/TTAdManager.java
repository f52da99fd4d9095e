// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0";
    }

    /**
     * 隐私协议同意后申请 SDK 所需权限; 这里没有要申请的权限
     */
    public void requestPermissionIfNecessary(Context context) {
    }
}
