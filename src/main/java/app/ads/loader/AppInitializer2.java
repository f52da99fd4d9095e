/*
 * Single entry point that passes the application object to AdSdk.init.
 */
package app.ads.loader;

import android.app.Application;

import ad.api.AdSdk;

/**
 * 用户同意隐私协议后才做的初始化
 */
public class AppInitializer2 {

    public static void init(Application application) {
        // X5 内核
        AdSdk.init(application);
    }
}
