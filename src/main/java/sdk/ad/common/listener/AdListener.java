/*
 * Adapts SplashListener to other method names. onSplashEvent's adCode, ecpm and eid arrive as
 * onAdEvent's adType, adNumber and event, and the close reason arrives as onAdLoaded's adNumber.
 */
package sdk.ad.common.listener;

import support.common.common.callback.SplashListener;

/**
 * 开屏广告回调的另一种写法：onAdLoaded 在开屏结束时收到关闭原因，onAdEvent 在展示时收到广告位、ecpm 和 eid
 */
public interface AdListener extends SplashListener {

    void onAdLoaded(int adNumber);

    void onAdEvent(String adType, String adNumber, String event);

    @Override
    default void onSplashEvent(String adCode, String ecpm, String eid) {
        onAdEvent(adCode, ecpm, eid);
    }

    @Override
    default void onSplashClosed(int reason) {
        onAdLoaded(reason);
    }
}
