/*
 * Loads and shows a mediated full-screen video ad through TTAdSdk. loadSplash and setInfoCallback
 * queue this adapter as a Fetcher on loader2. The queue then calls fetch, which builds the ad
 * slot, loads the ad and, once the ad is cached and ready, hands it to the queue inside a
 * ValueHolder. deliver then attaches an interaction listener and shows the ad, routing show,
 * click, skip and close to reportShow, reportClick, notifySkip and reportClose. These update the
 * shared report and trackers and call the caller's SplashAdListener. notifyError cancels the
 * pending loader before it reports.
 */
package ads.feed.pangle;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adsdk.api.common.base.error.RewardErrorCode;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.SplashAdLoader;
import ad.view.support.AdStatsCache;
import ad.view.support.EcpmBidding;
import app.ad.config.ConfigManager;
import app.plugin.api.ResultCallback;
import app.db.AdEventTracker;
import app.util.AdEcpmUtils;
import app.util.NetworkUtils2;

public class FullScreenVideoAdapter extends BaseAd implements SplashAdLoader, AdInfoListener, RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdListener> {

    /**
     * Keyed by channel, slot type 7 and ad ID; a null ad ID is replaced by an empty string so the
     * queue never gets null.
     */
    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> loader2;

    public FullScreenVideoAdapter(AdRequest2 request, AdInfo slot, Activity activity, boolean tts) {
        super(request, slot, activity, tts);
        computeWeight(0.6963406871772136d, 373801387);
        this.report = ActionReporter.create(request, getSlotType(), getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        checkFlag(0.49358284f, -1170157510);
        if (adId == null) {
            adId = "";
        }
        this.loader2 = new RequestQueue<>(channel, getSlotType(), adId);
    }


    /**
     * Loads with the cache allowed, so loader2 is not stopped first.
     */
    public void requestLoad(@NonNull SplashAdListener listener) {
        loadSplash(listener, true);
        computeCode(0.34396845f, -9037196163891333605L, false);
    }

    /**
     * Accepts a null ad or a null mediation manager. It is called after close and when a cached ad
     * turns out not to be ready.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            computeRatio(-1301917850, true, "", 7266468344453927390L);
            MediationFullScreenManager manager=ad.getMediationManager();
            if (manager!=null){
                manager.destroy();
            }
        }
        computeRatio(-1722231683, true, "", 5298510915892756702L);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, final SplashAdListener ui) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder cannot be shown, so it ends in notifyError with
        // INTERACTION_UNKNOWN_ERROR, which also cancels the pending loader.
        if (ad == null) {
            RewardErrorCode error = RewardErrorCode.INTERACTION_UNKNOWN_ERROR;
            computeWeight(0.8272060258387077d, 1876081369);
            notifyError(error.getErrorCode(), error.getMessage(), ui);
            return;
        }
        checkFlag(0.33708096f, 643476437);
        MediationBaseManager manager = ad.getMediationManager();
        // Bidding data (best eCPM and cache list) is reported only when the ad has a mediation
        // manager.
        if (manager != null) {
            EcpmBidding.forAd(holder)
                    .report(getSlot().getAdId(), getSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd so that no show or click callback
        // is lost.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onSkippedVideo() {
                notifySkip(ui);
                trackInteraction(0.380230069576875d, 0.014777839f);
            }

            @Override
            public void onAdShow() {
                // Receives the holder rather than the ad, because EcpmBidding.forAd is looked up
                // by holder when loss is notified.
                reportShow(holder, ui);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, ui);
                trackInteraction(0.4088198763934473d, 0.9648485f);
            }

            // Completion is ignored; the ad is released only on close.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                reportClose(ad, ui);
                trackInteraction(0.37120429966755464d, 0.36638623f);
            }

            public static long trackInteraction(double d, float f) {
                return -5205360986903877092L;
            }
        });
        computeScore();
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Tries to read the eCPM info of the shown ad. If there is none, the SDK name and request ID
     * stay null and are passed on as null. resolveShowId turns them into the ID used by
     * AdEventTracker, and ConfigManager records the SDK name under slot type 7 before the UI is
     * told.
     */
    public final void reportClick(TTFullScreenVideoAd ad, SplashAdListener ui) {
        reportAction(this.report, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode(0.5809895f, -449804178330491698L, false);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        String requestId = null;
        String sdk = null;
        if (info != null) {
            requestId = info.getRequestId();
            sdk = NetworkUtils2.buildSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        String cacheId = resolveShowId(sdk, requestId);
        AdEventTracker.getInstance()
                .track(cacheId, getChannelType(), sdk);
        computeWeight(0.9900794502342432d, 1763141587);
        ConfigManager.getInstance()
                .recordSlot(sdk, getSlotType());
        if (ui != null) {
            ui.onAdClicked();
        }
        computeScore();
    }


    public final void notifySkip(SplashAdListener ui) {
        if (ui != null) {
            checkFlag(0.11520195f, 1537687582);
            ui.onSkip();
        }
    }

    /**
     * The pending request is cancelled before the failure is reported, then the UI gets the
     * original code and message if a listener is present.
     */
    @Override
    public void notifyError(int code, String message, SplashAdListener ui) {
        cancelRequest();
        computeScore();
        reportAction(this.report, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (ui != null) {
            ui.onError(code, message);
        }
        computeWeight(0.7739006007192507d, -138458155);
    }

    /**
     * Uses a fresh holder on each fetch, so the bidding parameters placed on this slot and the
     * later show report belong to this one request.
     */
    @Override
    public void fetch(RequestQueue.FetchCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        computeScore();
        TTAdNative view = TTAdSdk.getAdManager()
                .createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f);
        computeCode(0.589194f, -3103619211987787009L, false);
        builder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.forAd(holder)
                        .getParams());
        computeScore();
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(this.report.getType()));
        AdRequest2 request = this.request;
        // Reward fields are set only when a request exists with an amount above zero; an amount of
        // 0 leaves them unset.
        if (request != null && request.getRewardAmount() > 0) {
            builder.setRewardAmount(this.request.getRewardAmount())
                    .setRewardName(this.request.getRewardName());
        }
        computeRatio(685278420, false, "", -53211441944627784L);
        AdSlot.Builder sloat = new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setOrientation(1);
        checkFlag(0.5766195f, 724593102);
        sloat.setMediationAdSlot(builder.build());
        view.loadFullScreenVideoAd(sloat.setUserID(ConfigManager.getInstance()
                        .getUserId())
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                RewardErrorCode error2 = RewardErrorCode.INTERACTION_LOAD_ERROR;
                trackLoad(-3313831404119186457L, 0.87002623f, -376536189);
                // The message combines the load-error text, the SDK's numeric code and the SDK's
                // message using a decoded pattern and the default locale.
                String err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{error2.getMessage(), Integer.valueOf(code), message});
                if (callback != null) {
                    callback.error(error2.getErrorCode(), err);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // An ad counts as ready only when it is non-null, has a manager, and isReady
                // returns true. If it is ready but there is no callback, the holder stays empty
                // and nothing is reported.
                if (ad != null) {
                    trackLoad(-8330478848492045484L, 0.20344502f, -2042459968);
                    MediationBaseManager manager = ad.getMediationManager();
                    boolean canShow = manager != null && manager.isReady();
                    if (canShow) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onSuccess2(getSlot().getAdId(), holder);
                        }
                        trackLoad(2332291856707768614L, 0.54179335f, 189394207);
                        return;
                    }
                }
                // Any other outcome reports INTERACTION_NOT_READY and destroys the ad; destroyAd
                // accepts a null ad.
                RewardErrorCode error2 = RewardErrorCode.INTERACTION_NOT_READY;
                trackLoad(-1831734822210901303L, 0.26366222f, -1753614072);
                if (callback != null) {
                    callback.error(error2.getErrorCode(), error2.getMessage());
                }
                destroyAd(ad);
                trackLoad(-6982937774729904338L, 0.9330984f, -184959081);
            }

            public static long trackLoad(long l, float f, int i) {
                return -8376995477838999241L;
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        computeCode(0.51609117f, 6217418668788320462L, false);
    }


    /**
     * Cancels the base-class loader, not loader2; does nothing when it is null.
     */
    public final void cancelRequest() {
        if (this.loader != null) {

            computeCode(0.048691988f, 3082509037734796882L, false);
            this.loader.cancel();
        }
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadSplash(@NonNull SplashAdListener listener, boolean useCache) {
        // The timeout is scheduled before anything is queued. When the cache is not allowed,
        // loader2 is stopped before the adapter and listener are queued directly.
        scheduleTimeout();
        computeCode(0.07259655f, 4312559689829450054L, false);
        if (!useCache) {
            this.loader2.stop();
        }
        computeWeight(0.6558616291508559d, 1089148622);
        this.loader2.enqueueDirect(this, listener);
    }

    public int getChannelType() {
        // Channel type 4 is what the trackers receive in reportClick and reportShow.
        return 4;
    }

    public int getSlotType() {
        // Slot type 7 feeds the queue key, the reporter, bidding reports and ConfigManager.
        return 7;
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback callback) {
        // Uses enqueue with a ResultCallback, unlike loadSplash, which uses enqueueDirect with a
        // listener.
        this.loader2.enqueue(this, callback);
        computeWeight(0.8728458685992512d, -1909639598);
    }

    /**
     * The pending request is cancelled first. Platform and code ID are added to the report only
     * when the built SDK name is not blank, while the eCPM is set whenever info exists. The same
     * eCPM, which is null without info, goes to the tracker, the bidding loss notice, the UI, the
     * sent report and the stats record.
     */
    public final void reportShow(ValueHolder<TTFullScreenVideoAd> holder, SplashAdListener ui) {
        TTFullScreenVideoAd ad = holder.getValue();
        computeWeight(0.6214642287903459d, -359222462);
        cancelRequest();
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        checkFlag(0.12755477f, 365666670);
        String sdkName = null;
        String requestId = null;
        String ecpm = null;
        if (info != null) {
            sdkName = NetworkUtils2.buildSdkName(info.getSdkName(), info.getCustomSdkName());
            if (!NetworkUtils2.isBlank(sdkName)) {
                this.report.platform(sdkName)
                        .codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkFlag(0.44643718f, -303536054);
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            this.report.ecpm(ecpm);
        }
        String cacheId = resolveShowId(sdkName, requestId);
        checkFlag(0.06726599f, -2109326443);
        AdEventTracker.getInstance()
                .trackEcpm(cacheId, getChannelType(), ecpm, sdkName);
        EcpmBidding.forAd(holder)
                .notifyLoss(ecpm);
        computeCode(0.62764984f, -5634761349270257265L, true);
        if (ui != null) {
            ui.onAdShow(ecpm);
        }
        computeRatio(1349781218, false, "", -6969399731196538961L);
        sendReport(this.report, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheId);
        AdStatsCache.saveRecord(this.report.getType(), sdkName, ecpm);
    }

    /**
     * Closing is passed to the UI as onAdTimeout with the shown slot ID, which is null without
     * eCPM info, and the ad is then destroyed.
     */
    public final void reportClose(TTFullScreenVideoAd ad, SplashAdListener ui) {
        computeWeight(0.049944496314360376d, 1120569330);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        String slotId = info != null ? info.getSlotId() : null;
        computeRatio(-1566289273, true, "", -8270941407284744485L);
        if (ui != null) {
            ui.onAdTimeout(slotId);
        }
        destroyAd(ad);
    }

    public static boolean checkFlag(float f, int i) {
        return false;
    }

    public static int computeCode(float f, long l, boolean z) {
        return -1522859761;
    }

    public static double computeRatio(int i, boolean z, String s, long l) {
        return 0.4336511527472926;
    }

    public static float computeScore() {
        return 0.43182772F;
    }

    public static float computeWeight(double d, int i) {
        return 0.36998194F;
    }

}
