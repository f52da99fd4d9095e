// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): loads ads. There is no real ad: a load hands a
// stand-in ad to the listener on the main thread, and showing that ad runs its listener in the order the SDK does.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load succeeds on a later main-thread turn with exactly one ad, and no onError or fail
 * callback is ever called, unlike the SDK, which fetches over the network and reports failures.
 * Only two loads read the slot: the feed load reads its express flag, and the reward video reads
 * the reward of its mediation slot. A shown ad runs its whole callback sequence at once, with no
 * user input.
 */
public class TTAdNative {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * 加载激励视频: onRewardVideoAdLoad, 然后两个 onRewardVideoCached
     */
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        final RewardVideoAd ad = new RewardVideoAd(adSlot);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    /**
     * 加载全屏视频: onFullScreenVideoAdLoad, 然后两个 onFullScreenVideoCached
     */
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        final FullScreenVideoAd ad = new FullScreenVideoAd();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    /**
     * 加载自渲染信息流: onFeedAdLoad (一条广告)
     */
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        // Always one ad, whatever adSlot.adCount asks for, while the SDK returns up to that many.
        final List<TTFeedAd> ads = new ArrayList<>();
        FeedAd ad = new FeedAd();
        ad.adView = new View(context);
        ad.manager.express = adSlot.expressViewAccepted;
        ads.add(ad);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoad(ads);
            }
        });
    }

    /**
     * 加载开屏: onSplashLoadSuccess, 然后 onSplashRenderSuccess
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // The timeout argument is ignored here, where the SDK fails a load that runs past it, so
        // neither splash fail callback is ever called.
        final SplashAd ad = new SplashAd(context);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /**
     * 加载 Draw 视频信息流: onDrawFeedAdLoad (一条广告)
     */
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        final List<TTDrawFeedAd> ads = new ArrayList<>();
        ads.add(new DrawFeedAd(context));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onDrawFeedAdLoad(ads);
            }
        });
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    /**
     * 广告的聚合信息: 销毁前可展示, 没有 eCPM 信息
     */
    public static class Manager implements MediationRewardManager, MediationFullScreenManager {
        public boolean destroyed;

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return new ArrayList<>();
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    /**
     * 信息流的聚合信息: 请求时给了模板尺寸的是模板渲染, 没有 eCPM 信息
     */
    public static class NativeManager implements MediationNativeManager {
        public boolean express;

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return new ArrayList<>();
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        // 模板广告: 请求时给了模板视图的尺寸
        @Override
        public boolean isExpress() {
            return express;
        }
    }

    /**
     * 自渲染信息流: 没有素材; 绑定视图后报告一次展示
     */
    public static class FeedAd implements TTFeedAd {
        public final NativeManager manager = new NativeManager();

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return null;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getImageMode() {
            return 0;
        }

        public MediationExpressRenderListener renderListener;
        public View adView;

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        /**
         * 模板渲染: onRenderSuccess (一个空视图), 然后 onAdShow
         */
        @Override
        public void render() {
            final MediationExpressRenderListener l = renderListener;
            if (l == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Width and height are reported as 0, while the SDK reports the rendered size
                    // of the express view, so code that sizes a container from them gets zero.
                    l.onRenderSuccess(getAdView(), 0f, 0f, true);
                    l.onAdShow();
                }
            });
        }

        @Override
        public View getAdView() {
            return adView;
        }

        /**
         * Empty body: the callback is dropped and never called, while the SDK calls it when the
         * user dismisses the ad.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void destroy() {
            renderListener = null;
        }

        /**
         * 绑定: onAdShow
         */
        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               final TTNativeAd.AdInteractionListener listener,
                                               IMediationViewBinder viewBinder) {
            if (listener == null) {
                return;
            }
            final TTFeedAd ad = this;
            // Only the show is reported; no click callback ever comes, as nothing here responds to
            // touches on the bound views.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdShow(ad);
                }
            });
        }
    }

    /**
     * 开屏: 展示时放入一个空视图, onSplashAdShow, 倒计时 5 秒后 onSplashAdClose (closeType 2: 倒计时结束)
     */
    public static class SplashAd implements CSJSplashAd {
        public final Context context;
        public final Manager manager = new Manager();
        public SplashAdListener listener;

        public SplashAd(Context context) {
            this.context = context;
        }

        @Override
        public Manager getMediationManager() {
            return manager;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            final SplashAdListener l = listener;
            final CSJSplashAd ad = this;
            container.removeAllViews();
            container.addView(new View(container.getContext()));
            if (l == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    l.onSplashAdShow(ad);
                }
            });
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!manager.destroyed) {
                        l.onSplashAdClose(ad, 2);
                    }
                }
            }, 5000);
        }
    }

    /**
     * Draw 视频信息流: 模板渲染的空视图
     */
    public static class DrawFeedAd extends FeedAd implements TTDrawFeedAd {
        public DrawFeedAd(Context context) {
            adView = new View(context);
        }
    }

    public static class RewardVideoAd implements TTRewardVideoAd {
        public final AdSlot adSlot;
        public final Manager manager = new Manager();
        public RewardAdInteractionListener listener;
        public RewardAdInteractionListener playAgainListener;

        public RewardVideoAd(AdSlot adSlot) {
            this.adSlot = adSlot;
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            this.playAgainListener = listener;
        }

        /**
         * 展示: onAdShow, onVideoComplete, onRewardVerify, onRewardArrived, onAdClose (不选"再看一个")
         */
        @Override
        public void showRewardVideoAd(Activity activity) {
            final RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            int amount = 0;
            String name = "";
            if (adSlot != null && adSlot.getMediationAdSlot() instanceof MediationAdSlot) {
                MediationAdSlot slot = (MediationAdSlot) adSlot.getMediationAdSlot();
                amount = slot.rewardAmount;
                name = slot.rewardName;
            }
            final int rewardAmount = amount;
            final String rewardName = name;
            // Show, completion, reward and close all arrive in one main-thread turn, with no
            // playback, skip or click, where the SDK spreads them over the video and the user's
            // closing.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                    l.onRewardArrived(true, 0, new Bundle());
                    l.onAdClose();
                }
            });
        }
    }

    public static class FullScreenVideoAd implements TTFullScreenVideoAd {
        public final Manager manager = new Manager();
        public FullScreenVideoAdInteractionListener listener;

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * 展示: onAdShow, onVideoComplete, onAdClose
         */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            final FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            // As with the reward video, the whole sequence arrives at once, with no playback or
            // skip.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onAdClose();
                }
            });
        }
    }
}
