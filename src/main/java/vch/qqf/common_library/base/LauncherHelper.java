/*
 * Decides whether an interstitial should follow the splash screen and manages launcher shortcuts.
 * prepareAd fetches the update configuration and stores the answer in pendingAd. The home screen
 * can then poll hasPendingAd and call showPendingAd, which clears the flag and builds the
 * interstitial for AFTER_SPLASH_AD_CODE. The shortcut methods pass their arguments straight to the
 * shared ShortcutHelper instance.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import java.util.List;

import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import app.ad.config.ShortcutHelper;
import app.update.UpdateManager;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * 主页启动相关：开屏后的插屏广告、桌面快捷方式
 */
public class LauncherHelper {
    /**
     * Ad slot code sent with the interstitial request built in showPendingAd.
     */
    public static final String AFTER_SPLASH_AD_CODE = "after_splash_interaction";

    public final Activity activity;
    /**
     * Written by the configuration callback in prepareAd and cleared by showPendingAd.
     */
    public boolean pendingAd;

    public LauncherHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 配置打开开屏后插屏时，记下等待展示
     */
    public void prepareAd(Activity activity) {
        // A null config counts as off, so pendingAd becomes true only when a configuration arrives
        // and enables the interstitial after splash.
        UpdateManager.request(config -> pendingAd = config != null && config.isShowInteractionAfterSplash());
    }

    public boolean hasPendingAd() {
        return pendingAd;
    }

    public void showPendingAd() {
        // The flag is cleared before the ad is built, so hasPendingAd returns false even if
        // creation fails.
        pendingAd = false;
        AdRequest2 request = new AdRequest2.Builder().adCode(AFTER_SPLASH_AD_CODE).build();
        BannerAdLoader ad = AdSdk.getAdFactory().createInterstitialAd(request, activity);
        // The factory may return null; a listener is attached only when an ad object exists.
        if (ad != null) {
            ad.setListener(new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
        }
    }

    /**
     * 快捷方式从桌面图标入口启动，id 放在 extra 中
     */
    public Intent buildShortcutIntent(Context context, String id) {
        return ShortcutHelper.getInstance().createShortcutIntent(context, id);
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        // The list is handed to ShortcutHelper unchanged, so whatever it does with the dynamic
        // shortcuts applies to exactly these entries.
        ShortcutHelper.getInstance().setDynamicShortcuts(context, shortcutInfos);
    }
}
