/*
 * Base Application for this app. onCreate first initialises MMKV, builds the init options and
 * registers a lifecycle callback that tracks the current activity, then lets SdkApplication
 * initialise, and only then calls onMainProcessInit. The splash settings are created lazily
 * through getEventReporter, and subclasses supply options, splash settings and process setup by
 * overriding the hooks.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.SdkApplication;
import app.ads.loader.AppUtils;
import app.splash.SplashSettings;
import app.web.callback.lifecycle.ActivityCallbackBase;
import lib.ad.init.StringPool;

/**
 * 公共 Application：先初始化 MMKV，再走 SdkApplication 的初始化，最后回调主进程初始化
 */
public abstract class CommonApplication extends SdkApplication {

    public StringPool initOptions;
    public SplashSettings splashConfig;
    public Activity currentActivity;

    @Override
    public void onCreate() {
        // MMKV 必须在第一次 defaultMMKV() 之前初始化
        MMKV.initialize(this);
        // Built before super.onCreate so the options already exist while SdkApplication
        // initialises.
        initOptions = createInitOptions();
        // Registered before super.onCreate so activity tracking is in place before any SDK setup
        // runs.
        registerActivityLifecycleCallbacks(new ActivityCallbackBase() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                currentActivity = activity;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Creation and resume both update the field, so it holds the activity most
                // recently created or brought to the front.
                currentActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears the field only when the destroyed activity is the tracked one, so
                // finishing a background activity keeps the foreground one.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
        super.onCreate();
        // Runs in every process; the flag tells an override whether this is the main process.
        onMainProcessInit(AppUtils.isMainProcess(this));
    }

    /**
     * 主进程初始化，子类覆盖
     */
    public void onMainProcessInit(boolean isMainProcess) {
    }

    /**
     * 初始化选项，子类覆盖
     */
    public StringPool createInitOptions() {
        return new StringPool();
    }

    /**
     * 开屏设置，子类覆盖；可以返回 null
     */
    public SplashSettings createSplashConfig() {
        return null;
    }

    /**
     * 开屏设置只创建一次，交给 SplashAdManager
     */
    @Override
    public SplashSettings getEventReporter() {
        // Only a non-null result is cached, so while createSplashConfig returns null it is called
        // again on every access.
        if (splashConfig == null) {
            splashConfig = createSplashConfig();
        }
        return splashConfig;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
