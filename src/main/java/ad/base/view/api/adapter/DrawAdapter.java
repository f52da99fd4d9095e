/*
 * Loads a Pangle draw-feed video ad and shows it inside a ViewGroup the caller supplies, reporting
 * shows, clicks and errors under ad type 2. loadDrawAd keeps the container, stops the request
 * queue and enqueues this adapter with the listener. As the queue's fetcher, fetch builds the
 * slot, loads one ad and returns it in a ValueHolder; deliver then wires dislike and render
 * listeners and calls render. The container field links loadDrawAd to deliver and its callbacks,
 * and adHolder links deliver to release; a null container at delivery ends in error 2101.
 */
package ad.base.view.api.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import app.text.codec.StringDecoder;
import ad.api.DrawAdLoader;
import ads.feed.pangle.BaseAd;
import ads.feed.pangle.RequestQueue;
import ads.feed.pangle.ValueHolder;
import app.ad.config.ConfigManager;
import ad.view.support.AdStatsCache;
import ad.view.support.EcpmBidding;
import app.db.AdEventTracker;
import app.util.AdEcpmUtils;
import app.util.NetworkUtils2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * 穿山甲 Draw 视频信息流适配器
 */
public class DrawAdapter extends BaseAd implements DrawAdLoader,
        RequestQueue.Fetcher<ValueHolder<TTDrawFeedAd>, DrawAdLoader.DrawAdListener> {
    /**
     * Queue built from the slot's channel, type 2 and the ad id; this adapter is passed to it as
     * the fetcher.
     */
    public final RequestQueue<ValueHolder<TTDrawFeedAd>, DrawAdListener> adLoader;
    public ViewGroup container;
    /**
     * Set by deliver before any check, so release can destroy the last delivered ad even when
     * rendering then failed.
     */
    public ValueHolder<TTDrawFeedAd> adHolder;

    public DrawAdapter(AdRequest2 request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        report = ActionReporter.create(request, 2, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty string for the queue only; the AdSlot in fetch still
        // reads the raw id from the slot.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 2, adId);
    }

    @Override
    public void loadDrawAd(ViewGroup container, DrawAdListener listener) {
        // Without a container there is nowhere to render, so the call fails at once with code 2100
        // and nothing is enqueued; a null listener is simply not told.
        if (container == null) {
            if (listener != null) {
                listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.container = container;
        // The queue is stopped before enqueueDirect, so each call stops it before queueing this
        // adapter and listener.
        adLoader.stop();
        adLoader.enqueueDirect(this, listener);
    }

    @Override
    public void release() {
        // Destroys the ad only when deliver has stored a holder that carries one; before any
        // delivery this does nothing.
        if (adHolder != null && adHolder.getValue() != null) {
            adHolder.getValue().destroy();
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void fetch(final RequestQueue.FetchCallback<ValueHolder<TTDrawFeedAd>> callback) {
        // The holder is created before the slot because EcpmBidding.forAd reads bidding parameters
        // from it. The same holder is filled on load and returned through the callback, and
        // deliver calls forAd again on the holder it receives.
        final ValueHolder<TTDrawFeedAd> valueHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one express ad sized by the request's width and height, with the user id and
        // two mediation extras: stats parameters for this report type and the holder's bidding
        // parameters. setBidNotify(true) turns on bid notification.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setExpressViewAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setAdCount(1)
                .setUserID(ConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.forAd(valueHolder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.error(code, message);
                }
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (callback == null) {
                    return;
                }
                // A null or empty list counts as failure 2101; otherwise only the first ad is
                // kept, matching setAdCount(1).
                if (list == null || list.isEmpty()) {
                    callback.error(2101, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                valueHolder.setValue(list.get(0));
                callback.onSuccess2(getSlot().getAdId(), valueHolder);
            }
        });
    }

    /**
     * 渲染并放入容器
     */
    @Override
    public void deliver(final ValueHolder<TTDrawFeedAd> ad, final DrawAdListener listener) {
        adHolder = ad;
        final TTDrawFeedAd drawAd = ad.getValue();
        // Fails with 2101 through notifyError, which also records an error action, when the holder
        // is empty or no container is set.
        if (drawAd == null || container == null) {
            notifyError(2101, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Only ads with a mediation manager report bidding data: the best eCPM and the cache list
        // go to EcpmBidding under type 2.
        if (drawAd.getMediationManager() != null) {
            EcpmBidding.forAd(ad).report(getSlot().getAdId(), 2, drawAd.getMediationManager().getBestEcpm(), drawAd.getMediationManager().getCacheList());
        }
        drawAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user picks a dislike reason, the ad is removed by clearing the whole
                // container, then the listener hears onAdClose.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        });
        drawAd.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures pass on the SDK's own code and message instead of 2101.
                notifyError(code, msg, listener);
            }

            @Override
            public void onAdClick() {
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click tracking needs the shown network's eCPM info; without it only the action
                // report and the listener callback happen.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(drawAd);
                if (showEcpm != null) {
                    String platform = NetworkUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ConfigManager.getInstance().recordSdk(platform, 2);
                    AdEventTracker.getInstance().track(resolveShowId(platform, showEcpm.getRequestId()), 2, platform);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // platform, ecpm and requestId stay null when no eCPM info exists; the show is
                // still tracked, reported and saved with those nulls.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(drawAd);
                if (showEcpm != null) {
                    platform = NetworkUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The report's platform and code id change only for a non-blank network name,
                    // while the eCPM is set whenever info exists.
                    if (!NetworkUtils2.isBlankSdkName(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                String sid = resolveShowId(platform, requestId);
                AdEventTracker.getInstance().trackShow(sid, 2, ecpm, platform);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
                AdStatsCache.saveRecord(report.getType(), platform, ecpm);
                // After the show is recorded, its eCPM is passed to notifyLoss for this holder.
                EcpmBidding.forAd(ad).notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = drawAd.getAdView();
                if (adView == null) {
                    return;
                }
                // An Android view can have only one parent, so the ad view is detached from any
                // earlier parent before it is added. The container is cleared first so it holds
                // just this ad.
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }
        });
        // render comes last so the dislike and render listeners are in place before any callback
        // can fire.
        drawAd.render();
    }

    @Override
    public void notifyError(int code, String msg, DrawAdListener listener) {
        // Each error records an action carrying the message before the listener is told.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
