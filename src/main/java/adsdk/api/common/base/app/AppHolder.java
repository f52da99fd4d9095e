/*
 * Singleton whose getContext reads the static SdkApplication.instance field on every call instead
 * of keeping its own copy.
 */
package adsdk.api.common.base.app;

import android.content.Context;

import app.SdkApplication;

/**
 * 持有应用 Context
 */
public class AppHolder {
    public static final AppHolder sInstance = new AppHolder();

    public static AppHolder getInstance() {
        return sInstance;
    }

    public Context getContext() {
        return SdkApplication.instance;
    }
}
