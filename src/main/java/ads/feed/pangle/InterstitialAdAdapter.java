/*
 * Presents a full-screen video ad through the banner loader interface, reporting slot type 3 and
 * channel type 2. Setting a listener starts the load through requestLoad, and the splash-style
 * events it raises are translated into banner events: show, click, timeout as dismiss, and error.
 */
package ads.feed.pangle;

import android.app.Activity;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import app.text.codec.StringPool;
import ad.api.BannerAdLoader;
import ad.api.SplashAdLoader;

public class InterstitialAdAdapter extends FullScreenVideoAdapter implements BannerAdLoader {

    public InterstitialAdAdapter(AdRequest2 adRequest, AdInfo adInfo, Activity mActivity) {
        // The fourth argument passes false to FullScreenVideoAdapter, where RewardVideoAdapter
        // passes true to BaseAd.
        super(adRequest, adInfo, mActivity, false);
        scratchFloat(-279210036, true);
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getChannelType() {
        return 2;
    }

    @Override
    public String getPlatformName() {
        return StringPool.getString(new byte[]{}, new byte[]{});
    }


    @Override
    public void setListener(final BannerAdListener listener) {
        // Setting the listener is what triggers the request; there is no separate load call on
        // this adapter. Skip events are dropped.
        requestLoad(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    trackEvent(-1026356327, -1452522980, 1134958602);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackEvent(928562505, 761640534, 1998864534);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdTimeout(String s) {
                // A timeout reaches the banner caller as onDismiss, not onError, so it looks like
                // a normal close.
                if (listener != null) {
                    trackEvent(-1736149092, -987513234, 1605889925);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors pass through with their code and message unchanged.
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }

            public static float trackEvent(int label, int sessionId, int score) {
                return 0.6214839F;
            }
        });
    }

    public static float scratchFloat(int id, boolean value) {
        return 0.5432884F;
    }
}
