/*
 * Loads one express-rendered feed ad through TTAdSdk, renders it into a caller-supplied ViewGroup
 * and reports load, show, click and bidding events for it. loadAdInView stores the container and
 * enqueues this object on loader3 as its Fetcher. fetch requests a single ad and passes a filled
 * ValueHolder to the fetch callback, while deliver takes a holder and a listener. deliver stores
 * the holder in feedResult, attaches dislike and render listeners, reports bidding data and calls
 * render. The render callbacks then read adContainer and feedResult, and release destroys the ad
 * held in feedResult.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.api.common.base.error.RewardErrorCode;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.FullscreenAdLoader;
import app.ad.config.ConfigManager;
import app.db.AdEventTracker;
import app.plugin.api.ResultCallback;
import ad.view.support.AdStatsCache;
import ad.view.support.EcpmBidding;
import app.util.AdEcpmUtils;
import app.util.AdIndex;
import app.util.NetworkUtils2;

/**
 * Acts both as the public loader and as the Fetcher that loader3 drives, so one instance owns one
 * slot's request queue, container and loaded ad.
 */
public class PangleFeedAdView extends BaseAd implements FullscreenAdLoader, AdInfoListener, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, FullscreenAdLoader.FullscreenAdListener> {
    /**
     * Keyed by the slot channel, 0 and the ad id, with a null ad id replaced by an empty string.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, FullscreenAdListener> loader3;
    /**
     * Replaced on every loadAdInView call and read later by the render and dislike callbacks, so
     * those callbacks act on whichever container was passed most recently.
     */
    public ViewGroup adContainer;
    /**
     * Holds the last holder given to deliver, even one with a null ad; onAdShow uses it for the
     * loss notice and release uses it to destroy the ad.
     */
    public ValueHolder<TTFeedAd> feedResult;

    public PangleFeedAdView(AdRequest2 request2, AdInfo adInfo, Activity activity) {
        super(request2, adInfo, activity, false);
        // report must exist before any fetch, because fetch reads report.getType() to build its
        // mediation parameters.
        report = ActionReporter.create(request2, 0, getSlot());
        loader3 = new RequestQueue<>(getSlot().getChannel(), 0, getSlot().getAdId() != null ? getSlot().getAdId() : "");
    }

    public static ValueHolder getFeedResult(PangleFeedAdView adView) {
        return adView.feedResult;
    }

    public static ViewGroup getAdContainer(PangleFeedAdView adView) {
        return adView.adContainer;
    }

    /**
     * Records the failure on report before forwarding it, and does the forwarding only when a
     * listener is present; in this class it is called only from the null-ad branch of deliver.
     */
    @Override
    public void notifyError(int i, String str, FullscreenAdListener adListener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (adListener != null) {
            adListener.onError(i, str);
        }
    }

    @Override
    public void loadAdInView(ViewGroup viewGroup, @NonNull FullscreenAdListener adListener, boolean z) {
        adContainer = viewGroup;
        // When z is false, loader3.stop() runs before the new enqueue; showAdInView passes true
        // and so skips that call.
        if (!z) {
            loader3.stop();
        }
        loader3.enqueueDirect(this, adListener);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> object, FullscreenAdListener adListener) {
        // Stored before any check, so even a holder with a null ad replaces the previous one and
        // release then has nothing to destroy.
        feedResult = object;
        TTFeedAd feedResultValue = object.getValue();
        if (feedResultValue == null) {
            RewardErrorCode feedError = RewardErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(feedError.getErrorCode(), feedError.getMessage(), adListener);
            return;
        }
        MediationNativeManager mediationManager = feedResultValue.getMediationManager();
        // Unlike the null-ad case above, this failure goes straight to the listener without a
        // reportAction entry.
        if (mediationManager == null) {
            RewardErrorCode feedError = RewardErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
            return;
        }
        // Both listeners are attached before render() so that render outcomes reach them; only
        // express ads are rendered, and any other kind fails with FEED_TYPE_ERROR.
        if (mediationManager.isExpress()) {
            feedResultValue.setDislikeCallback(getActivity(), createDislikeCallback());
            feedResultValue.setExpressRenderListener(createRenderListener(feedResultValue, adListener));
            // EcpmBidding is keyed by the same holder whose parameters fetch put into the slot
            // request and that onAdShow later uses for notifyLoss.
            EcpmBidding.forAd(object).report(getSlot().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            feedResultValue.render();
        } else {
            // Only express-rendered feed ads are supported
            RewardErrorCode feedError = RewardErrorCode.FEED_TYPE_ERROR;
            if (adListener != null) {
                adListener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
    }

    /**
     * Choosing a dislike reason empties the current container, which hides the ad; cancel and show
     * need no action.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getAdContainer(PangleFeedAdView.this) != null) {
                    getAdContainer(PangleFeedAdView.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * The returned listener captures feedAd and adListener, so every callback reports against this
     * particular ad and caller.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, FullscreenAdListener adListener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                RewardErrorCode feedError = RewardErrorCode.FEED_RENDER_FAILED;
                // The decoded pattern is filled with three arguments in this order: the error
                // message, the SDK code and the SDK message.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), code, msg);
                if (adListener != null) {
                    adListener.onError(feedError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onAdClick() {
                // If no show-ecpm info is available, sdkName and requestId stay null and those
                // nulls are passed on to resolveShowId, the tracker and ConfigManager.
                String sdkName = null;
                String requestId = null;
                MediationAdEcpmInfo showAd = AdEcpmUtils.getFeedShowEcpm(feedAd);
                if (showAd != null) {
                    requestId = showAd.getRequestId();
                    sdkName = NetworkUtils2.resolveSdkName(showAd.getSdkName(), showAd.getCustomSdkName());
                }
                String id = resolveShowId(sdkName, requestId);
                // The click is counted in three places: the event tracker, the action report and
                // the per-network click record in ConfigManager.
                AdEventTracker.getInstance().reportClick(id, 5, sdkName);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ConfigManager.getInstance().recordClick(sdkName, 0);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is marked as shown before any reporting, whether or not ecpm info
                // is available.
                AdIndex.markShown(adContainer);
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo showAd = AdEcpmUtils.getFeedShowEcpm(feedAd);
                if (showAd != null) {
                    sdkName = NetworkUtils2.resolveSdkName(showAd.getSdkName(), showAd.getCustomSdkName());
                    // Platform and code id are set on report only for a network name that
                    // NetworkUtils2 does not report as supported.
                    if (!NetworkUtils2.isSupported(sdkName)) {
                        report.platform(sdkName)
                                .codeId(showAd.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showAd.getRequestId();
                    ecpm = showAd.getEcpm();
                    report.ecpm(ecpm);
                }
                String id = resolveShowId(sdkName, requestId);
                AdEventTracker.getInstance().reportShow(id, 5, ecpm, sdkName);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                AdStatsCache.saveRecord(report.getType(), sdkName, ecpm);
                // The displayed ecpm is sent as the loss notice through the holder kept in
                // feedResult.
                EcpmBidding.forAd(getFeedResult(PangleFeedAdView.this)).notifyLoss(ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                // Width, height and the cache flag are not used; when the SDK returns no view,
                // nothing is added and the container keeps its previous content.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    // Detach from any previous parent before moving into the container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container before adding leaves only this ad view in it.
                    getAdContainer(PangleFeedAdView.this).removeAllViews();
                    getAdContainer(PangleFeedAdView.this).addView(adView);
                }
            }
        };
    }

    @Override
    public void showAdInView(ViewGroup viewGroup, @NonNull FullscreenAdLoader.FullscreenAdListener adListener) {
        // Showing is a load with z set to true, so the queue is not stopped first.
        loadAdInView(viewGroup, adListener, true);
    }

    @Override
    public void fetch(RequestQueue.FetchCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each fetch; the same object is used for the bidding parameters
        // and is filled and handed on when an ad loads.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // Requests exactly one ad at the request's width with height 0f, muted auto-play video,
        // and bid notification enabled.
        ttAdNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setExpressViewAcceptedSize(request.getAdWidth(), 0f)
                .setAdCount(1)
                .setUserID(ConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.forAd(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                RewardErrorCode feedError = RewardErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(feedError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null list and an empty list are both reported as FEED_EMPTY_AD rather than as
                // a load error.
                if (list == null || list.isEmpty()) {
                    RewardErrorCode feedError = RewardErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                    return;
                }
                // With a null callback the loaded ad is neither stored nor passed on; otherwise
                // only the first ad in the list is used.
                if (callback != null) {
                    TTFeedAd result = list.get(0);
                    holder.setValue(result);
                    callback.onSuccess2(getSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void release() {
        // Destroys the ad only when both the holder and its value exist; feedResult itself is left
        // in place.
        if (feedResult != null) {
            TTFeedAd feedAd = feedResult.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback callback) {
        // Uses enqueue rather than enqueueDirect, with a ResultCallback in place of a
        // FullscreenAdListener.
        loader3.enqueue(this, callback);
    }
}
