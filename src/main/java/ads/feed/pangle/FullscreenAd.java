/*
 * Adapts a splash ad SDK to the app's banner-view loader contract. loadAd and loadAdWithFlag store
 * the target container and enqueue this object with a RequestQueue. For that queue it implements
 * fetch, which loads and renders a splash ad into a ValueHolder, and deliver, which shows the held
 * ad in the stored container. Because the container field is shared between these steps, deliver
 * reports error 2100 if no container was set. Show, click and close events update the action
 * reporter, event tracker, stats cache and ecpm bidding before the listener hears of them.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.BannerViewAdLoader;
import app.ad.config.ConfigManager;
import app.plugin.api.ResultCallback;
import ad.view.support.AdStatsCache;
import ad.view.support.EcpmBidding;
import app.db.AdEventTracker;
import app.util.AdEcpmUtils;
import app.util.NetworkUtils2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * 穿山甲 开屏适配器
 */
public class FullscreenAd extends BaseAd implements BannerViewAdLoader, AdInfoListener,
        RequestQueue.Fetcher<ValueHolder<CSJSplashAd>, BannerViewAdLoader.BannerViewAdListener> {
    /**
     * Built once per instance from the slot's channel and ad id; both ad loads and info callbacks
     * go through it.
     */
    public final RequestQueue<ValueHolder<CSJSplashAd>, BannerViewAdListener> adLoader;
    public ViewGroup container;
    /**
     * The holder most recently passed to deliver.
     */
    public ValueHolder<CSJSplashAd> adHolder;

    public FullscreenAd(AdRequest2 request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        // The reporter is created with type 1, and report.getType() later keys the stats cache
        // params and saved records.
        report = ActionReporter.create(request, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the queue is always built with a non-null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 1, adId);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerViewAdListener listener) {
        loadAdWithFlag(container, listener, false);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull BannerViewAdListener listener, boolean isPreload) {
        // Nothing can be shown without a container, so the listener gets error 2100 at once and
        // the queue is left untouched.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        // A normal load stops the queue before enqueueing; a preload skips that and only enqueues.
        if (!isPreload) {
            adLoader.stop();
        }
        adLoader.enqueueDirect(this, listener);
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback callback) {
        // Info requests share the load queue, passing a ResultCallback in place of a banner
        // listener.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void destroy() {
        // Only clears the container's views; the queue and adHolder are left as they are.
        if (container != null) {
            container.removeAllViews();
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void fetch(final RequestQueue.FetchCallback<ValueHolder<CSJSplashAd>> callback) {
        // A new holder for each fetch. It is filled only on render success, and EcpmBidding.forAd
        // receives this same holder here, in deliver and on show.
        final ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries the ad id, the request's image size and the user id. It also passes two
        // mediation extras: stats params for this reporter's type and the bidding params tied to
        // the holder.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setUserID(ConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.forAd(valueHolder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        // 3500 is passed to loadSplashAd as the load timeout.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone is not reported; the callback waits for render success, so a
            // delivered holder always holds a rendered ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load failures and render failures both pass the SDK's code and message unchanged
                // to the queue callback.
                if (callback != null) {
                    callback.error(error.getCode(), error.getMsg());
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                valueHolder.setValue(ad);
                if (callback != null) {
                    callback.onSuccess2(getSlot().getAdId(), valueHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (callback != null) {
                    callback.error(error.getCode(), error.getMsg());
                }
            }
        }, 3500);
    }

    /**
     * 展示已加载的广告
     */
    @Override
    public void deliver(final ValueHolder<CSJSplashAd> ad, final BannerViewAdListener listener) {
        // Stored before the checks, so adHolder is updated even when this delivery fails.
        adHolder = ad;
        CSJSplashAd splashAd = ad.getValue();
        // An empty holder or a missing container ends in notifyError with 2100, which also reports
        // the action.
        if (splashAd == null || container == null) {
            notifyError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Bidding results (best ecpm and cache list) are reported only when the ad exposes a
        // mediation manager.
        if (splashAd.getMediationManager() != null) {
            EcpmBidding.forAd(ad).report(getSlot().getAdId(), 1, splashAd.getMediationManager().getBestEcpm(), splashAd.getMediationManager().getCacheList());
        }
        // The listener is attached before showSplashView is called.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // These stay null when no show ecpm info exists, and the nulls are then passed on
                // to the tracker, stats cache and loss notice.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    platform = NetworkUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The reporter's platform and code id are overwritten only when a non-blank
                    // network name resolves.
                    if (!NetworkUtils2.isBlankSdkName(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                // The show id is built from platform and request id, either of which may be null.
                // The tracker, the report and the listener all receive the same id.
                String sid = resolveShowId(platform, requestId);
                AdEventTracker.getInstance().trackShow(sid, 1, ecpm, platform);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
                AdStatsCache.saveRecord(report.getType(), platform, ecpm);
                // Loss is notified with the shown ecpm, which may be null.
                EcpmBidding.forAd(ad).notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(getSlot().getAdId(), sid);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // A click is always reported first; per-network click counts are recorded only
                // when show ecpm info exists.
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    String platform = NetworkUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ConfigManager.getInstance().recordSdk(platform, 1);
                    AdEventTracker.getInstance().track(resolveShowId(platform, showEcpm.getRequestId()), 1, platform);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // closeType 1: 跳过, 其余: 倒计时结束
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // With no listener, a close has no effect.
                if (listener == null) {
                    return;
                }
                if (closeType == 1) {
                    listener.onSkip();
                } else {
                    listener.onTimeout();
                }
            }
        });
        splashAd.showSplashView(container);
    }

    @Override
    public void notifyError(int code, String msg, BannerViewAdListener listener) {
        // Every error is reported as an action carrying its message before the listener receives
        // it.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Same effect as notifyError.
     */
    public void reportError(int code, String msg, BannerViewAdListener listener) {
        notifyError(code, msg, listener);
    }
}
