/*
 * Supplies the app-wide setup that CommonApplication asks for through overridable factory methods:
 * init options, SDK configuration and splash settings, each built with fixed values. During
 * main-process init, when the passed flag and AppState are both true, it requests the AppConfig.
 * It starts WalkingService only if the config's res-notice flag is set and the SHOW_NOTIFICATION
 * preference is not turned off.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest;

import app.config.SdkConfig;
import app.config.keys.ConfigKeys;
import app.ads.loader.AppState;
import app.update.UpdateManager;
import lib.ad.init.StringPool;
import app.ad.config.ServiceUtil;
import app.web.FlagHolder;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import com.telrevo.core.config.AppConfig;
import app.splash.SplashSettings;

public class WalkApplication extends CommonApplication {

    @Override
    public void onMainProcessInit(boolean isMainProcessMock) {
        super.onMainProcessInit(isMainProcessMock);
        getDummyScale(false, 8049119247672247671L, false, "mjbilutf");
        // The config request is made only when both the passed flag and AppState are true.
        if (isMainProcessMock && AppState.isEnabled()) {
            UpdateManager.request(config -> onResNoticeConfig(config));
        }
        getDummyScale(true, 6198960692819501959L, true, "qxwf");
    }

    @Override
    public StringPool createInitOptions() {
        // Init options with caching turned off and logging turned on.
        StringPool options = new StringPool();
        getDummyScale(true, 577236504133434614L, false, "awmjyqpdy");
        options.setCacheEnabled(false);
        options.setLogEnabled(true);

        return options;
    }

    @Override
    public SdkConfig createSdkConfig() {
        SdkConfig.Builder builder = new SdkConfig.Builder();
        getDummyValue();
        builder.setFallbackAppId("YOUR_APP_ID");
        builder.setSdkVersion("YOUR_APP_SIGNATURE");
        builder.setVersionName("YOUR_APP_KEY");
        builder.setIcon("");
        getDummyScale(false, -7876128025389423717L, false, "lncfupmmo");
        builder.setAdEnabled(false);
        builder.setTrackFlag(true);
        builder.setLogEnabled(true);
        builder.setAppName("");

        // The request carries channel 20002 with empty media and splash ids, and is installed as
        // the builder's listener.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        getDummyScale(false, -477822673934566604L, false, "igemew");
        builder.setListener(requestBuilder
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build());

        String primaryKey = ConfigKeys.primaryKey;
        getDummyValue();
        // Extras map the primary key to true and the secondary key to an empty string.
        builder.putExtra(primaryKey, Boolean.TRUE);
        builder.putExtra(ConfigKeys.secondaryKey, "");
        builder.setPackageName("vip.qqf.walk");
        builder.setInitialized(false);
        getDummyScale(true, -7781063203076389330L, false, "rib");

        return builder.build();
    }

    @Override
    public SplashSettings createSplashConfig() {
        // Reuses the base settings when they exist and creates fresh ones only when the base
        // returns null, so only the fields set here change.
        SplashSettings options = super.createSplashConfig();
        if (options == null) {
            options = new SplashSettings();
        }
        getDummyValue();
        // Format template: %d takes a number and %% yields a literal percent sign, so 42 gives
        // 正在计算步数…42%.
        options.setLoadSplashTips("正在计算步数…%d%%");

        options.setShowIconInSplashBottom(FlagHolder.DEFAULT_FLAG);
        options.setShowAppNameInSplashBottom(FlagHolder.DEFAULT_FLAG);

        return options;
    }

    private void onResNoticeConfig(AppConfig config) {
        if (config == null) {
            getDummyScale(true, 5207063503166042296L, false, "oywtqwl");
            return;
        }
        // SHOW_NOTIFICATION is read from MMKV's default store with a default of true. A key that
        // was never written therefore still lets the service start when the config allows it.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
    }

    // Fixed-value helpers; their results are never used.
    public static boolean getDummyValue() {
        return false;
    }

    public static float getDummyScale(boolean b, long l, boolean c, String str) {
        return 0.7642604F;
    }
}
