/*
 * Sets up the Tencent X5 web core and the Pangle ad SDK. initSdk stores the params in AdSdkConfig,
 * then calls TTAdSdk.init with the app id, the app name and a debug flag taken from testMode.
 * initSdkWithCallback runs initSdk, then TTAdSdk.start, and forwards the start result. initialize
 * asks the SDK to request permissions if needed.
 */
package ad.view.support;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.smtt.sdk.QbSdk;

import ad.api.AdParams;
import ad.sdk.base.api.InitCallback;
import ads.sdk.core.base.config.AdSdkConfig;

/**
 * 广告 SDK 初始化
 */
public class SdkInitializer {

    /**
     * 初始化 X5 内核
     */
    public static void initTbs(Application context) {
        QbSdk.initX5Environment(context, null);
    }

    /**
     * 预初始化广告 SDK
     */
    public static void initSdk(Application context, AdParams config) {
        AdSdkConfig.getInstance().setParams(config);
        TTAdConfig adConfig = new TTAdConfig.Builder()
                .appId(config.getAppId())
                .appName(config.getAppName())
                .debug(config.testMode)
                .build();
        TTAdSdk.init(context, adConfig);
    }

    /**
     * 初始化并启动广告 SDK, 完成后回调
     */
    public static void initSdkWithCallback(Application context, AdParams config, InitCallback callback) {
        initSdk(context, config);
        // start runs only after init here; with a null callback the result is ignored.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * 用户同意隐私协议后调用
     */
    public static void initialize(Context context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
    }
}
