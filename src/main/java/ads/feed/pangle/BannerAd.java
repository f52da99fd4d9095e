/*
 * Loads a TopOn splash ad and shows it inside a ViewGroup the caller supplies, reporting shows,
 * clicks and errors under ad type 1. loadAd and loadAdWithFlag keep the container and queue this
 * adapter with the listener; setInfoCallback queues it with a ResultCallback. fetch loads a fresh
 * ATSplashAd and returns it through the fetch callback, and deliver swaps in a display listener
 * and shows the ad in the container. splashAd holds the last delivered ad for destroy, and
 * applyAdInfo fills the shared report from the shown network.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.BannerViewAdLoader;
import app.plugin.api.ResultCallback;
import app.db.AdEventTracker;
import app.util.NetworkUtils2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * TopOn 开屏适配器
 */
public class BannerAd extends BaseAd implements BannerViewAdLoader, AdInfoListener,
        RequestQueue.Fetcher<ATSplashAd, BannerViewAdLoader.BannerViewAdListener> {
    public final RequestQueue<ATSplashAd, BannerViewAdListener> adLoader;
    public ATSplashAd splashAd;
    /**
     * Set by loadAdWithFlag and read by deliver; a null container at delivery ends in error 12400.
     */
    public ViewGroup container;

    public BannerAd(AdRequest2 request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        report = ActionReporter.create(request, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 1, adId);
    }

    // fills in the reported platform, code id and eCPM from the ad info
    public final void applyAdInfo(ATAdInfo info) {
        if (info == null || report == null) {
            return;
        }
        // Fields change only while the report's platform equals the decoded string. An empty
        // network name keeps the platform, but the code id, eCPM and ext value are still written.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = NetworkUtils2.getNetworkFirmName(info.getNetworkFirmId());
            if (!NetworkUtils2.isEmpty(platform)) {
                report.platform(platform);
            }
            report.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerViewAdListener listener) {
        // A plain load is not a preload, so it stops the queue before enqueueing.
        loadAdWithFlag(container, listener, false);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull BannerViewAdListener listener, boolean isPreload) {
        if (container == null) {
            // The listener is declared non-null and is called directly; unlike notifyError, this
            // early failure with 2100 records no action.
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        if (!isPreload) {
            adLoader.stop();
        }
        adLoader.enqueueDirect(this, listener);
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback callback) {
        adLoader.enqueue(this, callback);
    }

    @Override
    public void destroy() {
        // Destroys only an ad that deliver has stored; before delivery nothing happens.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void fetch(final RequestQueue.FetchCallback<ATSplashAd> callback) {
        final ATSplashAd ad = new ATSplashAd(getActivity(), getSlot().getAdId());
        ad.setAdListener(new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback == null) {
                    return;
                }
                // A load flagged as timed out, or an ad that is not ready, counts as failure
                // 12400, so a late ad is never passed on.
                if (!isTimeout && ad.isAdReady()) {
                    callback.onSuccess2(getSlot().getAdId(), ad);
                } else {
                    callback.error(12400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout and a no-ad error both use 12400; only the no-ad case adds the SDK
                // code and full error info to the message.
                if (callback != null) {
                    callback.error(12400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo) {
            }
        });
        // loadAd runs after the listener is set, so no callback is missed.
        ad.loadAd();
    }

    /**
     * 展示已加载的广告
     */
    @Override
    public void deliver(ATSplashAd ad, final BannerViewAdListener listener) {
        splashAd = ad;
        // The ad is stored first so destroy can release it even when delivery fails on a missing
        // or unready ad or a null container.
        if (ad == null || !ad.isAdReady() || container == null) {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        ad.setAdListener(new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                String platform = NetworkUtils2.getNetworkFirmName(atAdInfo.getNetworkFirmId());
                String showId = resolveShowId(platform, atAdInfo.getShowId());
                AdEventTracker.getInstance().trackShow(showId, 1, String.valueOf(atAdInfo.getEcpm()), platform);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                if (listener != null) {
                    // The listener gets the slot's ad id together with the show id.
                    listener.onAdShow(getSlot().getAdId(), showId);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = NetworkUtils2.getNetworkFirmName(atAdInfo.getNetworkFirmId());
                AdEventTracker.getInstance().track(resolveShowId(platform, atAdInfo.getShowId()), 1, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Dismissal is passed on to the listener as onTimeout.
                    listener.onTimeout();
                }
            }
        });
        // Shows the ad into the stored container on the adapter's activity.
        ad.show(getActivity(), container);
    }

    @Override
    public void notifyError(int code, String msg, BannerViewAdListener listener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Same as notifyError: records the error action, then tells the listener.
     */
    public void reportError(int code, String msg, BannerViewAdListener listener) {
        notifyError(code, msg, listener);
    }
}
