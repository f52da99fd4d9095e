/*
 * Contract for making each kind of ad loader or dialog from an AdRequest2 and the Activity that
 * hosts it. Several methods share return types, so the type returned, not the method name, decides
 * which load call and which listener a caller uses. Interstitial and banner creation both return a
 * BannerAdLoader, two fullscreen methods both return a FullscreenAdLoader, and the feed method
 * returns a NativeViewBinder.
 */
package ad.api;

import android.app.Activity;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

public interface AdFactory {
    AdDisplayer createDialog(Activity activity, String title, String message, String buttonText);

    AdDisplayer createDialogWithButtons(Activity activity, String positiveText, String negativeText,
                                        String neutralText, String content);

    /**
     * Returns the same FullscreenAdLoader type as createFullscreenAd; the two take the same
     * arguments.
     */
    FullscreenAdLoader createFullscreenView(AdRequest2 request2, Activity info);

    FullscreenAdLoader createFullscreenAd(AdRequest2 request2, Activity activity);

    DrawAdLoader createDrawAd(AdRequest2 request2, Activity activity);

    /**
     * Differs from createBannerView only by the extra string passed before the Activity.
     */
    BannerViewAdLoader createBannerViewWithId(AdRequest2 request2, String msg, Activity activity);

    NativeViewBinder createFeedAd(AdRequest2 request2, Activity activity);

    BannerViewAdLoader createBannerView(AdRequest2 request2, Activity activity);

    /**
     * Shares BannerAdLoader with createBannerAd, so one BannerAdListener serves both.
     */
    BannerAdLoader createInterstitialAd(AdRequest2 request2, Activity activity);

    RewardAdLoader createRewardAd(AdRequest2 request2, Activity activity);

    BannerAdLoader createBannerAd(AdRequest2 request2, Activity activity);


    NativeAdLoader createNativeAd(AdRequest2 request2, Activity activity);

    /**
     * Returns a RewardAdLoader, while createRewardVideoAd below returns a NativeAdLoader with
     * different listener events.
     */
    RewardAdLoader createVideoRewardAd(AdRequest2 request2, Activity activity);

    NativeAdLoader createRewardVideoAd(AdRequest2 request2, Activity activity);

    SplashAdLoader createSplashAd(AdRequest2 request2, Activity activity);

    AdDisplayer createConfirmDialog(Activity activity, String title, String message);

    AdCache2 createPermissionDialog(Activity activity);


}
