/*
 * Loads and shows AnyThink interstitial ads for one ad slot and reports their events. As a
 * RequestQueue.Fetcher it supplies two steps. fetch creates and loads an ATInterstitial and passes
 * either the ready ad or an error to a FetchCallback. deliver shows a ready ad and routes its
 * events to a BannerAdListener through createListener. setInfoCallback and setListener both hand
 * this adapter to adLoader. The shared report is filled from bid info on show and click, and
 * events also go to AdEventTracker under a show id from resolveShowId.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.BannerAdLoader;
import app.plugin.api.ResultCallback;
import app.db.AdEventTracker;
import app.util.AdLogger;
import app.util.NetworkUtils2;

public class InterstitialAdapter
        extends BaseAd
        implements BannerAdLoader, AdInfoListener,
        RequestQueue.Fetcher<ATInterstitial, BannerAdLoader.BannerAdListener> {

    /**
     * Built once in the constructor from the slot's channel, the number 3 and the ad id; a null ad
     * id is replaced so the queue never receives null.
     */
    public final RequestQueue<ATInterstitial, BannerAdLoader.BannerAdListener> adLoader;
    /**
     * Replaced on every fetch; the load listener reads this field rather than a local copy.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest2 request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        // Report of type 3 for this slot, shared by notifyError, reportBidInfo and the show-time
        // listener.
        report = ActionReporter.create(request, 3, this.getSlot());

        String channel = this.getSlot().getChannel();
        String adId = this.getSlot().getAdId();
        if (adId == null) adId = "";
        adLoader = new RequestQueue<>(channel, 3, adId);
    }

    @Override
    public void notifyError(int code, String error, BannerAdLoader.BannerAdListener callback) {
        // Records the error on the report first, then tells the caller; a null callback means only
        // the report is written.
        this.reportAction(this.report, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), error);

        if (callback != null) {
            callback.onError(12300, error);
        }
    }

    /**
     * Copies network details from the SDK's ad info into the report; null info is ignored.
     */
    public final void reportBidInfo(ATAdInfo bidInfo) {
        if (bidInfo == null) return;

        if (this.report != null) {
            String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The report changes only while its platform equals the decoded marker; the platform
            // is replaced only when NetworkUtils2 accepts it, but code id, ecpm and ext value are
            // always set in this branch.
            if (flag.equals(this.report.getPlatform())) {
                String platform = NetworkUtils2.platformOf(bidInfo.getNetworkFirmId());
                if (NetworkUtils2.isValid(platform)) {
                    this.report.platform(platform);
                }
                this.report.codeId(bidInfo.getNetworkPlacementId()).ecpm(String.valueOf(bidInfo.getEcpm()))
                        .extValue(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
    }

    @Override
    public void fetch(RequestQueue.FetchCallback<ATInterstitial> callback) {
        // A new SDK instance per fetch, bound to the activity and the slot's ad id.
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getSlot().getAdId());
        // The listener is attached before load() so no load callback is missed; only the load
        // outcome is acted on here.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Formats the decoded pattern with the SDK error code and full error info,
                    // then reports it as code 12300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                // A loaded callback alone does not make the ad usable, so readiness is checked
                // again; a not-ready ad becomes error 12300 instead of a success.
                boolean ready = interstitialAd != null && interstitialAd.isAdReady();
                if (ready) {
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }

            // Show-time events are ignored here; deliver installs createListener's listener before
            // showing.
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
        this.interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, BannerAdLoader.BannerAdListener callback) {
        // The ad may have expired or been used since fetch; a null or not-ready ad is reported
        // through notifyError and nothing is shown.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            this.notifyError(12300, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), callback);
        } else {
            // Swapping the listener before show sends show, click, close and video-error events to
            // this caller's callback instead of the fetch listener.
            interstitialAd.setAdListener(this.createListener(callback));
            interstitialAd.show(this.getActivity());
        }
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback cb) {
        // Passes this adapter as the Fetcher together with a ResultCallback.
        this.adLoader.enqueue(this, cb);
    }

    @Override
    public void setListener(@NonNull BannerAdListener listener) {
        // Passes this adapter as the Fetcher together with the banner listener, through
        // enqueueDirect rather than enqueue.
        this.adLoader.enqueueDirect(this, listener);
    }

    /**
     * Builds the show-time listener; each event handler checks the callback for null before using
     * it.
     */
    public final ATInterstitialExListener createListener(final BannerAdListener callback) {
        return new ATInterstitialExListener() {
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Bid info is copied first so the click action is recorded with the network's
                // platform, code id and ecpm.
                reportBidInfo(atAdInfo);
                reportAction(report, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                // The SDK show id and mapped platform are resolved to one show id, then tracked
                // with type 2.
                String pgShowId = atAdInfo.getShowId();
                String pgPlatform = NetworkUtils2.platformOf(atAdInfo.getNetworkFirmId());
                String showId = resolveShowId(pgPlatform, pgShowId);
                AdEventTracker.getInstance().track(showId, 2, pgPlatform);
            }

            // Closing the ad is forwarded as a dismiss.
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public void onInterstitialAdLoaded() {
            }

            // Ecpm is sent as text, so an ecpm of 1.5 becomes "1.5".
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = NetworkUtils2.platformOf(atAdInfo.getNetworkFirmId());
                // Bid info is copied before sendReport so the report carries this impression's
                // network data.
                reportBidInfo(atAdInfo);
                // The same resolved show id goes to the tracker and to sendReport, which ties both
                // records to one impression.
                String showId = resolveShowId(platform, adId);
                AdEventTracker.getInstance().trackShow(showId, 2, ecpm, platform);
                sendReport(report, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), "", showId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // A playback failure while showing goes through notifyError, so it is reported and the
            // caller gets onError with 12300.
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, msg, callback);
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
}
