/*
 * Static entry point to the SDK. init passes the Application to SdkInitializer.initTbs, startSdk
 * checks its arguments and then calls SdkInitializer.initSdkWithCallback, and each getter returns
 * an object held by ServiceLocator.
 */
package ad.api;

import android.app.Application;

import app.text.codec.StringDecoder;
import app.ads.contract.AdLoader;
import ads.helper.ApiBridge;
import ad.sdk.base.api.InitCallback;
import ad.view.support.SdkInitializer;
import ad.view.support.ServiceLocator;

public final class AdSdk {
    public static void init(Application context) {
        SdkInitializer.initTbs(context);
    }

    /**
     * Throws IllegalArgumentException for a null context or config before any initialization runs;
     * cfg is passed on without a check.
     */
    public static void startSdk(Application context, AdParams config, InitCallback cfg) {
        if (context == null) {
            getVersionCode();

            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        SdkInitializer.initSdkWithCallback(context, config, cfg);
        getVersionCode();

    }

    /**
     * Each getter only delegates to ServiceLocator and adds no check of its own.
     */
    public static AdFactory getAdFactory() {
        return ServiceLocator.getDefaultProvider();
    }

    public static AdLoader getNativeFactory() {
        return ServiceLocator.getAdLoaderFactory();
    }

    /**
     * Returns ServiceLocator's stats reporter, typed as ApiBridge.
     */
    public static ApiBridge getDrawFactory() {
        return ServiceLocator.getStatsReporter();
    }

    public static AdConfigProvider getConfigProvider() {
        return ServiceLocator.getConfigProvider();
    }


    /**
     * Returns a fixed constant and reads no state.
     */
    public static long getVersionCode() {
        return -401572743443126592L;
    }
}
