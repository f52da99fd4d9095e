/*
 * Declares every ad operation the SDK expects the hosting app to supply: caching and cache checks,
 * feed and native feed ads placed into a given ViewGroup, content ads, interstitials, splash, and
 * several kinds of video. Older overloads take an Activity, an ad type and an ad code and report
 * through the small nested callback interfaces. Newer overloads take an AdConfig and report
 * through IAdCallback types. Apart from isAdCached, no method returns a result, so outcomes arrive
 * only through callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * SDK 加载各类广告的接口，由应用实现
 */
public interface QfqAdLoader {

    /**
     * Takes no callback, so whether the ad is ready afterwards can only be learned from isAdCached
     * with the same type and code.
     */
    void cacheAd(Activity activity, int type, String code);

    void cacheMixVideo(Activity activity, String adCode, String mixFullScreenCode);

    boolean isAdCached(Activity activity, int type, String code);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    /**
     * Across the three loadFeed overloads, each one adds a parameter to the one before: first a
     * callback, then an explicit ad type.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload above, plus the wanted image width and height.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int imgW, int imgH, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Differs from the overload below only by the extra times argument.
     */
    void loadVideoWithDialog(Activity activity, int type, String code, String title, int times, String action, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String title, String action, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a dislike event, and because it extends QfqFeedCallback an instance fits any loadFeed
     * or loadNativeFeed callback parameter.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onDislike();
    }

    interface QfqCpuAdCallback {

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {

        void onGo();
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    /**
     * Gives the same finish result as QfqVideoCallback plus onAdShow, but the two types are
     * unrelated, so each loadVideo overload accepts only its own one.
     */
    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }
}
