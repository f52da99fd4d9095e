// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): entry point, no real ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static final TTAdManager adManager = new TTAdManager();
    public static boolean initialized;
    public static boolean ready;

    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    /**
     * 启动完成后回调 success; 未 init 时回调 fail
     */
    public static void start(Callback callback) {
        ready = initialized;
        if (callback == null) {
            return;
        }
        if (ready) {
            callback.success();
        } else {
            callback.fail(4000, "sdk not init");
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
