/*
 * Declares a per-ad-code preload cache. Seven load methods take an ad code and a callback and
 * return the cache, so calls can be chained. Six readiness checks answer per code, and getAdInfo
 * returns an EcpmResult for a slot type and code.
 */
package ad.api;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.EcpmResult;

/**
 * 按广告位预加载、缓存广告
 */
public interface AdCache2 {
    AdCache2 loadAd(String adCode, AdCallback cb);

    AdCache2 loadRewardAd(String adCode, AdCallback cb);

    AdCache2 loadInterstitialAd(String adCode, AdCallback cb);

    AdCache2 loadInteractionAd(String adCode, AdCallback cb);

    AdCache2 loadDrawAd(String adCode, AdCallback cb);

    AdCache2 loadBannerAd(String adCode, AdCallback cb);

    AdCache2 loadNativeAd(String adCode, AdCallback cb);

    boolean isBannerReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isNativeReady(String adCode);

    EcpmResult getAdInfo(int slotType, String adCode);

    /**
     * Reports a load outcome: onSuccess, or onError with a code and message.
     */
    interface AdCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
