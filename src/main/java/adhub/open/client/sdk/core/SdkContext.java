/*
 * Eager singleton whose getAppContext reads SdkApplication.instance on each call rather than
 * caching it.
 */
package adhub.open.client.sdk.core;

import android.content.Context;

import app.SdkApplication;

/**
 * 持有应用 Context
 */
public class SdkContext {
    public static final SdkContext sInstance = new SdkContext();

    public static SdkContext getInstance() {
        return sInstance;
    }

    public Context getAppContext() {
        return SdkApplication.instance;
    }
}
