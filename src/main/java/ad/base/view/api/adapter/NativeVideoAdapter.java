/*
 * Loads a TopOn interstitial and shows it as a full-screen video ad, reporting shows, clicks and
 * errors under ad type 5. setListener, loadAd and setInfoCallback queue this adapter on the
 * request queue. fetch creates and loads a fresh ATInterstitial and returns it through the fetch
 * callback; deliver swaps in a display listener and shows the ad on the activity. interstitialAd
 * holds the last delivered ad, and applyAdInfo fills the shared report from the shown network
 * before each show or click is reported.
 */
package ad.base.view.api.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.NativeAdLoader;
import ads.feed.pangle.BaseAd;
import ads.feed.pangle.RequestQueue;
import app.plugin.api.ResultCallback;
import app.db.AdEventTracker;
import app.util.AdIndex;
import app.util.NetworkUtils2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * TopOn 全屏视频适配器
 */
public class NativeVideoAdapter extends BaseAd implements NativeAdLoader, AdInfoListener,
        RequestQueue.Fetcher<ATInterstitial, NativeAdLoader.NativeAdListener> {
    public final RequestQueue<ATInterstitial, NativeAdListener> adLoader;
    public ATInterstitial interstitialAd;

    public NativeVideoAdapter(AdRequest2 request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        report = ActionReporter.create(request, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 5, adId);
    }

    // fills in the reported platform, code id and eCPM from the ad info
    public final void applyAdInfo(ATAdInfo info) {
        // Fields are filled only while the report's platform equals the decoded string compared
        // here; once a non-empty network name is written, later calls skip the block.
        if (info == null || report == null) {
            return;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // An empty network name leaves the platform unchanged, but the code id, the eCPM as
            // text and the ext value are still written.
            String platform = NetworkUtils2.getNetworkFirmName(info.getNetworkFirmId());
            if (!NetworkUtils2.isEmpty(platform)) {
                report.platform(platform);
            }
            report.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setListener(NativeAdListener callback) {
        // setListener counts as a preload, so it queues without stopping the queue.
        loadAd(callback, true);
    }

    @Override
    public void loadAd(NativeAdListener callback, boolean isPreload) {
        // A non-preload call stops the queue first; a preload only adds this request.
        if (!isPreload) {
            adLoader.stop();
        }
        adLoader.enqueueDirect(this, callback);
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback callback) {
        // Queues with a ResultCallback through enqueue instead of an ad listener through
        // enqueueDirect.
        adLoader.enqueue(this, callback);
    }

    /**
     * 加载广告
     */
    @Override
    public void fetch(final RequestQueue.FetchCallback<ATInterstitial> callback) {
        // Each fetch builds a new ATInterstitial for the slot's ad id. The listener set here
        // covers loading only, because deliver replaces it before showing.
        final ATInterstitial ad = new ATInterstitial(getActivity(), getSlot().getAdId());
        ad.setAdListener(new ATInterstitialExListener() {
            public void onInterstitialAdLoaded() {
                if (callback == null) {
                    return;
                }
                // A loaded callback is accepted only if the ad is also ready; otherwise it becomes
                // error 12500.
                if (ad.isAdReady()) {
                    callback.onSuccess2(getSlot().getAdId(), ad);
                } else {
                    callback.error(12500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Load failures keep code 12500 and put the SDK's code and full error info
                    // into the message through the decoded format string.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12500, msg);
                }
            }

            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // load runs after the listener is set, so no load callback is missed.
        ad.load();
    }

    /**
     * 展示已加载的广告
     */
    @Override
    public void deliver(ATInterstitial ad, final NativeAdListener listener) {
        // The ad is stored before the readiness check, so interstitialAd points at the last
        // delivered ad even when it could not be shown.
        interstitialAd = ad;
        if (ad == null || !ad.isAdReady()) {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        ad.setAdListener(new ATInterstitialExListener() {
            public void onInterstitialAdLoaded() {
            }

            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // applyAdInfo runs first so the report carries the network, code id and eCPM
                // before sendReport.
                applyAdInfo(atAdInfo);
                String platform = NetworkUtils2.getNetworkFirmName(atAdInfo.getNetworkFirmId());
                String showId = resolveShowId(platform, atAdInfo.getShowId());
                AdEventTracker.getInstance().trackShow(showId, 5, String.valueOf(atAdInfo.getEcpm()), platform);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // 更新索引
                AdIndex.updateIndex(5);
                if (listener != null) {
                    listener.onAdShow(showId);
                }
            }

            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = NetworkUtils2.getNetworkFirmName(atAdInfo.getNetworkFirmId());
                AdEventTracker.getInstance().track(resolveShowId(platform, atAdInfo.getShowId()), 5, platform);
                if (listener != null) {
                    // Clicks reach the listener as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
            }

            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // On close, the listener's onAdPlay gets a show id resolved the same way as in
                    // onInterstitialAdShow.
                    listener.onAdPlay(resolveShowId(NetworkUtils2.getNetworkFirmName(atAdInfo.getNetworkFirmId()), atAdInfo.getShowId()));
                }
            }

            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors use code 12500 and go through notifyError, so they are recorded
                // as an action too.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12500, msg, listener);
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // Shows the ad on the adapter's activity; results arrive only through the listener set
        // above.
        ad.show(getActivity());
    }

    @Override
    public void notifyError(int code, String msg, NativeAdListener listener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
