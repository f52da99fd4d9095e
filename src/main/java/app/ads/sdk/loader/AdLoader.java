/*
 * Static entry points that turn an ad code and view settings into an AdRequest2, ask the AdSdk ad
 * factory for the matching loader type, and adapt that loader's listener to the caller's callback.
 * Every method first checks for a null loader and, if so, reports through the callback (NO_AD,
 * false, or onGo for the splash) instead of loading. Several methods retry with a second factory
 * method when the config enables skipping. The video helpers share one path: loadVideo wraps a
 * ResultCallback in a VideoStateListener and dispatches by type, and the dialog helpers call
 * loadVideo only after the user confirms.
 */
package app.ads.sdk.loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.BannerViewAdLoader;
import ad.api.DrawAdLoader;
import ad.api.FullscreenAdLoader;
import ad.api.NativeAdLoader;
import ad.api.NativeViewBinder;
import ad.api.RewardAdLoader;
import ad.api.SplashAdLoader;
import ads.helper.AdHelper;
import app.ad.feed.AdViewConfig;
import app.ad.feed.FeedAdBinder;
import app.ad.feed.ResultCallback;
import app.ad.feed.VideoShowListener;
import app.ad.feed.VideoStateListener;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import walk.walk.early.laichaojbz.R;

/**
 * 广告展示入口: 组装请求, 由广告工厂按广告位取得加载器后加载并展示
 * 没有可用广告时直接走回调的失败分支
 */
public class AdLoader {
    /**
     * Error code given to callbacks when the factory returns no loader; the message passed with it
     * is always null.
     */
    public static final int NO_AD = -1;

    /**
     * Request for full-screen formats: the ad code plus a screen orientation, with the userId
     * field filled from AdHelper.getSdkVersion().
     */
    public static AdRequest2 buildRequest(String adCode, int orientation) {
        return new AdRequest2.Builder()
                .adCode(adCode)
                .orientation(orientation)
                .userId(AdHelper.getSdkVersion())
                .build();
    }

    /**
     * Request for formats placed in a container. The size is passed as given, so a container not
     * yet laid out yields width and height 0.
     */
    public static AdRequest2 buildRequest(String adCode, int width, int height) {
        return new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getSdkVersion())
                .build();
    }

    /**
     * 信息流 (模板), 自动兜底时改用默认广告位
     */
    public static void loadFeedAd(Activity activity, AdViewConfig config, FullscreenAdLoader.FullscreenAdListener listener) {
        // The width comes from the container when there is one, and the height is always 0. For
        // example, a container 1080 wide gives size (1080, 0), and no container gives (0, 0).
        AdRequest2 request = buildRequest(config.getAdUnitId(), config.getContainer() == null ? 0 : config.getContainer().getWidth(), 0);
        FullscreenAdLoader loader = AdSdk.getAdFactory().createFullscreenView(request, activity);
        // The second factory call happens only when skipping is enabled; otherwise a missing view
        // loader means no ad.
        if (loader == null && config.isSkipEnabled()) {
            loader = AdSdk.getAdFactory().createFullscreenAd(request, activity);
        }
        if (loader == null) {
            if (listener != null) {
                listener.onError(NO_AD, null);
            }
            return;
        }
        // The last argument is the inverse of isClosable, so a closable config passes false here.
        loader.loadAdInView(config.getContainer(), listener, !config.isClosable());
    }

    /**
     * Wraps the bare container and code in a fresh AdViewConfig, so the skip and closable flags
     * keep whatever AdViewConfig defaults to.
     */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, FullscreenAdLoader.FullscreenAdListener listener) {
        AdViewConfig config = new AdViewConfig();
        config.setAdUnitId(adCode);
        config.setContainer(container);
        loadFeedAd(activity, config, listener);
    }

    /**
     * banner
     */
    public static void loadBanner(Activity activity, ViewGroup container, String adCode, DrawAdLoader.DrawAdListener listener) {
        // The request size is the container's current size. The container must not be null,
        // because its width is read before any check.
        DrawAdLoader loader = AdSdk.getAdFactory().createDrawAd(buildRequest(adCode, container.getWidth(), container.getHeight()), activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(NO_AD, null);
            }
            return;
        }
        loader.loadDrawAd(container, listener);
    }

    /**
     * 自渲染信息流: 取得广告后按模板布局绑定
     */
    public static void loadNativeFeedAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                        int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height go into the request unchanged; they are not taken from the container.
        NativeViewBinder binder = AdSdk.getAdFactory().createFeedAd(buildRequest(adCode, width, height), activity);
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(NO_AD, null);
            }
            return;
        }
        binder.setListener(new NativeViewBinder.NativeViewListener() {
            @Override
            public <T> void onAdShow(T adData) {
                // Binding happens only for TTFeedAd data while the activity is still alive; in
                // every other case the callback is not called at all.
                if (!(adData instanceof TTFeedAd) || activity.isFinishing()) {
                    return;
                }
                FeedAdBinder.bindAd(activity, layoutId, container, (TTFeedAd) adData, binder, callback);
            }

            @Override
            public void onAdClicked() {
                // Removing views clears the whole container, including any views in it that are
                // not part of the ad.
                if (removeIfClicked) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 自渲染信息流, type 为模板布局
     */
    public static void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Delegates with removeIfClicked set to false, so a clicked ad stays in the container.
        loadNativeFeedAd(activity, type, container, false, width, height, adCode, callback);
    }

    /**
     * 激励视频, 自动兜底时改用默认广告位
     */
    public static void loadRewardedVideo(Activity activity, AdViewConfig config, VideoStateListener listener) {
        // Full-screen formats are sized by orientation alone, taken from the config.
        AdRequest2 request = buildRequest(config.getAdUnitId(), config.getScreenOrientation());
        RewardAdLoader loader = AdSdk.getAdFactory().createRewardAd(request, activity);
        // The reward loader is tried first, and the video-reward factory method is used only when
        // skipping is enabled.
        if (loader == null && config.isSkipEnabled()) {
            loader = AdSdk.getAdFactory().createVideoRewardAd(request, activity);
        }
        if (loader == null) {
            // The listener must not be null, because it is called here without a check.
            listener.onResponse(false, null);
            return;
        }
        // onAdPlayed counts as success and onError as failure carrying the message. Bar clicks and
        // reward verification are ignored, and isClosable is passed as it is, not inverted as in
        // loadFeedAd.
        loader.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdPlayed(String userId) {
                listener.onResponse(true, userId);
            }

            @Override
            public void onAdShow(String userId) {
                listener.onVideoShow(userId);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onResponse(false, message);
            }
        }, config.isClosable());
    }

    /**
     * 全屏视频, 自动兜底时改用默认广告位
     */
    public static void loadFullscreenVideo(Activity activity, AdViewConfig config, VideoStateListener listener) {
        AdRequest2 request = buildRequest(config.getAdUnitId(), config.getScreenOrientation());
        // Here the native loader is tried first, with the reward-video factory method as the
        // fallback.
        NativeAdLoader loader = AdSdk.getAdFactory().createNativeAd(request, activity);
        if (loader == null && config.isSkipEnabled()) {
            loader = AdSdk.getAdFactory().createRewardVideoAd(request, activity);
        }
        if (loader == null) {
            listener.onResponse(false, null);
            return;
        }
        // The mapping matches loadRewardedVideo: a play means success, an error means failure with
        // the message, and a skip is forwarded as onVideoSkip.
        loader.loadAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow(String id) {
                listener.onVideoShow(id);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onResponse(false, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onAdPlay(String id) {
                listener.onResponse(true, id);
            }

            @Override
            public void onAdVideoBarClick() {
            }
        }, config.isClosable());
    }

    /**
     * 插全屏
     */
    public static void loadInteractionFullAd(Activity activity, AdViewConfig config, IAdCallback.IInteractionAdCallback callback) {
        // A splash loader serves this format, and the request is sized by orientation; the
        // listener below receives the inverse of isClosable.
        SplashAdLoader loader = AdSdk.getAdFactory().createSplashAd(buildRequest(config.getAdUnitId(), config.getScreenOrientation()), activity);
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        loader.loadSplash(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onAdClicked() {
            }

            // A skip and a timeout both report success, and only onError reports failure; a
            // timeout passes its message along.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onAdTimeout(String message) {
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, msg);
                }
            }
        }, !config.isClosable());
    }

    /**
     * 插屏, type 为插屏样式; byCode 为 false 时使用默认广告位
     */
    public static void loadInteraction(Activity activity, int type, String adCode, boolean byCode, BannerAdLoader.BannerAdListener listener) {
        // This request carries the interaction type instead of a size or an orientation.
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(adCode)
                .interactionType(type)
                .userId(AdHelper.getSdkVersion())
                .build();
        // byCode true asks for an interstitial loader and false for a banner loader, the same pair
        // InteractionActivity uses as first choice and fallback.
        BannerAdLoader loader = byCode ? AdSdk.getAdFactory().createInterstitialAd(request, activity)
                : AdSdk.getAdFactory().createBannerAd(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(NO_AD, null);
            }
            return;
        }
        // No separate load call is made here; the loader only receives the caller's listener,
        // which may be null.
        loader.setListener(listener);
    }

    public static void loadInterstitial(Activity activity, int type, String adCode, boolean byCode, BannerAdLoader.BannerAdListener listener) {
        loadInteraction(activity, type, adCode, byCode, listener);
    }

    /**
     * 开屏: 展示结束、跳过、超时或失败后继续
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash uses a banner-view loader sized to the container's current size, so the
        // container must not be null.
        BannerViewAdLoader loader = AdSdk.getAdFactory().createBannerView(buildRequest(adCode, container.getWidth(), container.getHeight()), activity);
        // With no loader, the caller continues at once through onGo.
        if (loader == null) {
            if (callback != null) {
                callback.onGo();
            }
            return;
        }
        loader.loadAd(container, new BannerViewAdLoader.BannerViewAdListener() {
            @Override
            public void onAdShow(String appId, String title) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                go();
            }

            @Override
            public void onAdClose() {
                go();
            }

            @Override
            public void onTimeout() {
                go();
            }

            @Override
            public void onError(int code, String msg) {
                go();
            }

            // Shared exit for skip, close, timeout and error. It destroys the loader before
            // handing control back, and it runs once for each of these events that arrives.
            public void go() {
                loader.destroy();
                if (callback != null) {
                    callback.onGo();
                }
            }
        });
    }

    /**
     * 内容联盟广告: 没有对应的加载器
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // No loader is requested for this format, so a non-null callback always gets NO_AD.
        if (callback != null) {
            callback.onAdError(NO_AD, null);
        }
    }

    /**
     * 按类型播放视频: 4 激励视频, 5 全屏视频
     */
    public static void loadVideo(Activity activity, int type, String adCode, ResultCallback callback) {
        // Videos started this way always use a vertical config with the given code and default
        // flags.
        AdViewConfig config = new AdViewConfig();
        config.setAdUnitId(adCode);
        config.setVertical(true);
        VideoStateListener listener = new VideoStateListener() {
            @Override
            public void onVideoShow(String token) {
                // Show events reach the caller only if its ResultCallback also implements
                // VideoShowListener.
                if (callback instanceof VideoShowListener) {
                    ((VideoShowListener) callback).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                callback.onResponse(success, message);
            }

            @Override
            public void onVideoSkip() {
                callback.onVideoSkip();
            }
        };
        // Only type 5 selects full-screen video; 4 and every other value fall through to rewarded
        // video.
        if (type == 5) {
            loadFullscreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
    }

    /**
     * 激励视频
     */
    public static void requestAdWithCallback(Activity activity, String adCode, ResultCallback callback) {
        loadVideo(activity, 4, adCode, callback);
    }

    /**
     * 全屏视频
     */
    public static void showAdWithCallback(Activity activity, String adCode, ResultCallback callback) {
        loadVideo(activity, 5, adCode, callback);
    }

    /**
     * 全屏视频, 结果交给 callback
     */
    public static void loadAd(Activity activity, String adCode, ResultCallback callback) {
        showAdWithCallback(activity, adCode, callback);
    }

    public static void loadVideo(Activity activity, int type, String adCode, VideoShowListener listener) {
        // The listener must also implement ResultCallback, or this cast throws ClassCastException.
        loadVideo(activity, type, adCode, (ResultCallback) listener);
    }

    /**
     * 先弹出提示, 确认后播放视频
     */
    public static void loadVideoWithDialog(Activity activity, int type, String adCode, String title, int times,
                                           String action, ResultCallback callback) {
        // The message is plain concatenation with no separators, e.g. title "Watch ", times 3 and
        // action " more" give "Watch 3 more".
        showVideoDialog(activity, type, adCode, title + times + action, callback);
    }

    public static void loadVideoWithDialog(Activity activity, int type, String adCode, String title,
                                           String action, ResultCallback callback) {
        showVideoDialog(activity, type, adCode, title + action, callback);
    }

    public static void showVideoDialog(Activity activity, int type, String adCode, String message, ResultCallback callback) {
        // A missing or finishing activity cannot host a dialog, so the caller gets failure right
        // away.
        if (activity == null || activity.isFinishing()) {
            callback.onResponse(false, null);
            return;
        }
        // The dialog cannot be cancelled, so each showing ends only through a button: watch starts
        // loadVideo, and cancel reports failure with a null message.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.qfq_video_dialog_watch, (dialog, which) -> loadVideo(activity, type, adCode, callback))
                .setNegativeButton(R.string.qfq_video_dialog_cancel, (dialog, which) -> callback.onResponse(false, null))
                .show();
    }
}
