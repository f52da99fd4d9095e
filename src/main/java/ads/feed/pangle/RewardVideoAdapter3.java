/*
 * Loads and shows AnyThink rewarded video ads for one ad slot, passing itself as the Fetcher of a
 * RequestQueue built from the slot's channel and ad id. loadAd and setInfoCallback put this
 * adapter and a callback into that queue; fetch creates and loads a new ATRewardVideoAd and
 * returns it through the queue's FetchCallback, and deliver shows a ready ad or reports an error.
 * While the ad plays, a second listener forwards show, click, close and failure events to the
 * RewardAdListener, to AdEventTracker and to the shared ActionReporter. The fields report and
 * tipsDialog and the timeout task in loader are shared by all these paths: the timeout is armed
 * when a load starts and cancelled on load failure, on show, at play start, on close and on any
 * error.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.RewardAdLoader;
import app.ad.config.ConfigManager;
import app.plugin.api.ResultCallback;
import app.db.AdEventTracker;
import app.util.AdIndex;
import app.util.AdLogger;
import app.util.NetworkUtils2;
import app.util.RewardTipsDialog;
import ads.manager.loader.task.AdManager2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import app.sdk.ads.data.model.AdConfigResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

/**
 * 激励视频广告适配器
 * 对接应用激励视频广告
 */
public class RewardVideoAdapter3 extends BaseAd implements RewardAdLoader, AdInfoListener, RequestQueue.Fetcher<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    /**
     * Assigned once in the static block and passed wherever a log tag, report extra or trace
     * argument is left blank.
     */
    public static final String EMPTY_TEXT;
    /**
     * Created in deliver only when the remote template's tips flag matches, and null until then;
     * each deliver that matches replaces it, and every play callback checks it for null before
     * use.
     */
    public RewardTipsDialog tipsDialog;
    /**
     * Built once in the constructor from the slot's channel, ad kind 4 and ad id; both loadAd and
     * setInfoCallback queue this adapter on it.
     */
    public final RequestQueue<ATRewardVideoAd, RewardAdLoader.RewardAdListener> rewardLoader;

    static {
        EMPTY_TEXT = "";
    }

    /**
     * The report is created with ad kind 4, the same value given to the queue and to
     * AdIndex.updateIndex. A null slot ad id becomes an empty string, so the queue is never built
     * with a null id.
     */
    public RewardVideoAdapter3(AdRequest2 request, AdInfo sdkAd, Activity activity) {
        super(request, sdkAd, activity, true);
        stateCode();
        report = ActionReporter.create(request, 4, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        String safeAdId = adId != null ? adId : "";
        traceStep(7768720063231353160L, 1930062062763018781L, "eycs");
        rewardLoader = new RequestQueue<>(channel, 4, safeAdId);
    }

    /**
     * Arms the timeout before queuing, so the cancelAdTimeout calls on failure, show or close find
     * a task in loader. When autoShow is false the queue is stopped before the callback is queued
     * with enqueueDirect; when true the queue is left running.
     */
    @Override
    public void loadAd(@NonNull RewardAdLoader.RewardAdListener callback, boolean autoShow) {
        scheduleTimeout();
        if (!autoShow) {
            updateLoading(false);
            rewardLoader.stop();
        }
        rewardLoader.enqueueDirect(this, callback);
        stateCode();
    }

    /**
     * Always goes through loadAd with autoShow false, so the queue is stopped and then given this
     * callback.
     */
    @Override
    public void setListener(@NonNull RewardAdLoader.RewardAdListener callback) {
        loadAd(callback, false);
        updateLoading(true);
    }

    /**
     * Reports the failure message, then cancels the timeout so it cannot fire after the error has
     * been delivered. The listener gets the fixed code 12400 with msg, whatever code was passed
     * in; with a null listener only the report and the cancel happen.
     */
    @Override
    public void notifyError(int code, String msg, RewardAdLoader.RewardAdListener listener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cancelAdTimeout();
        stateCode();
        if (listener != null) {
            listener.onError(12400, msg);
        }
    }

    /**
     * Each call builds a new ATRewardVideoAd for the slot's ad id, so no loaded ad is kept between
     * fetches. The result comes back later through resultListener from the SDK callbacks, not from
     * this method.
     */
    @Override
    public void fetch(RequestQueue.FetchCallback<ATRewardVideoAd> resultListener) {
        ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        // Only the loaded and failed callbacks do work here; the play callbacks are empty because
        // deliver replaces this listener with createPlayListener before showing.
        videoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null resultListener the loaded ad is dropped and no one is told.
                if (resultListener != null) {
                    resultListener.onSuccess2(getSlot().getAdId(), videoAd);
                }
                mark("lserbcab", "", false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timeout is cancelled on every load failure, even when there is no
                // resultListener to notify.
                cancelAdTimeout();
                sample(-4893456621386945805L, 0.72431964F, 0.93873906F);
                if (resultListener != null) {
                    // The message joins the SDK error code and its full error info, and the queue
                    // always gets code 12400 with it.
                    String errorInfo = adError.getFullErrorInfo();
                    String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            errorInfo
                    );
                    resultListener.error(12400, message);
                    mark("", "", false);
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    scale(0.3612374F);
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sample(-3112959174445211057L, 0.90297294F, 0.22347355F);
            }

            public static float sample(long l, float f, float f1) {
                return 0.7489036F;
            }

            public static float scale(float f) {
                return 0.94228894F;
            }

            public static void mark(String s, String s1, boolean z) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

        // The current user id is put into the local extras and set before load(), so the load
        // request carries it.
        Map<String, Object> localExtras = new HashMap<>();
        stateCode();
        String userId = ConfigManager.getInstance().getUserId();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        videoAd.setLocalExtra(localExtras);
        videoAd.load();
        traceStep(2972359017591434760L, -3540965828612058786L, EMPTY_TEXT);
    }

    /**
     * Before showing, reads the remote ad config; if the config or its template is null, or the
     * tips flag does not match, no tips dialog is shown and any earlier tipsDialog stays in place.
     */
    @Override
    public void deliver(ATRewardVideoAd data, RewardAdLoader.RewardAdListener listener) {
        AdConfigResponse.AdConfigModel adCfg = ConfigManager.getInstance().getAdConfig();
        updateLoading(false);
        if (adCfg != null) {
            RemoteConfig remoteConfig = adCfg.getTemplate();
            if (remoteConfig != null) {
                String showTips = remoteConfig.getShowRewardVideoTips();
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(showTips)) {
                    // The tips dialog is shown before the ad itself, and the play listener later
                    // tells it when playback starts, fails or closes.
                    tipsDialog = new RewardTipsDialog(getActivity());
                    updateLoading(false);
                    tipsDialog.show();
                }
            }
        }
        updateLoading(false);
        // The null check runs first, so checkAdStatus is never called on a missing ad; a missing
        // or not ready ad goes to notifyError instead of show.
        if (data != null && data.checkAdStatus().isReady()) {
            cancelAdTimeout();
            // Swapping in the play listener before show() makes sure the show, click and close
            // events reach rewardAdListener rather than the load listener set in fetch.
            data.setAdListener(createPlayListener(listener));
            data.show(getActivity());
        } else {
            notifyError(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
        stateCode();
    }

    /**
     * Builds the listener used while the ad plays; rewardAdListener may be null, so every callback
     * that uses it checks first and only logs when it is absent.
     */
    public final ATRewardVideoExListener createPlayListener(final RewardAdLoader.RewardAdListener rewardAdListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id from the SDK is passed through resolveShowId with the normalized
                // network name, and the result is used for both the tracker and the report.
                String platformAdId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                probe("", 517840962, 1470109625, 0.014357353367838166);
                String normalizedPlatform = NetworkUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                ratio();
                String correctShowId = resolveShowId(normalizedPlatform, platformAdId);
                // Play start is tracked with a count of 0 and the eCPM as the SDK gave it, before
                // it is scaled below.
                AdEventTracker.getInstance().trackStart(correctShowId, 0, ecpm, normalizedPlatform);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", correctShowId);
                measure(0.57356966F, 0.39636505F, 1811741444562064397L);
                // Records that a kind 4 ad has just been shown.
                AdIndex.updateIndex(4);
                if (rewardAdListener != null) {
                    probe("", -945459191, -714642268, 0.7376801526260488);
                    String shownEcpm;
                    // The listener gets the eCPM times 100 as text: an SDK eCPM of 1.5 becomes
                    // "1.5", then 150.0, then "150.0". If parsing throws, it falls back to "0.0".
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        measure(0.6376637F, 0.96713483F, 9124015129044456883L);
                        double finalEcpm = ecpmValue * 100;
                        shownEcpm = String.valueOf(finalEcpm);
                    } catch (Exception e) {
                        shownEcpm = String.valueOf(0.00d);
                    }
                    rewardAdListener.onAdShow(shownEcpm);
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    probe("nwnceby", -2072384543, -417672681, 0.18429940282495139);
                } else {
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probe("", 1525862859, 1615090874, 0.07540648357478541);
                // The timeout is cancelled again at play start, so it cannot fire while the video
                // is on screen.
                cancelAdTimeout();
                if (tipsDialog != null) {
                    tipsDialog.onPlayStarted();
                }
                probe("", 1660963734, -400599603, 0.8622703661058793);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // 播放结束
                AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
            }

            // A play failure is sent through the same notifyError path as a load failure, so the
            // listener gets 12400 with the SDK code and info, and the tips dialog, if any,
            // switches to its error state.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 播放失败
                String format = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                ratio();
                RewardVideoAdapter3.this.notifyError(12400,
                        format,
                        rewardAdListener);
                measure(0.8380353F, 0.75186235F, 5864265786864474856L);
                if (tipsDialog != null) {
                    tipsDialog.showError();
                }
            }

            public static double probe(String s, int i, int i1, double d) {
                return 0.4534851740556184;
            }

            public static double measure(float f, float f1, long l) {
                return 0.42270151612880025;
            }

            public static float ratio() {
                return 0.91205686F;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // 获得奖励
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            // A click first copies eCPM details into the report, then reports the click, tells the
            // listener, and tracks the click under the resolved show id with a count of 0.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // 播放点击
                reportEcpm(adInfo);
                probe("", -602572618, -746993897, 0.7266239012868326);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
                if (rewardAdListener != null) {
                    rewardAdListener.onAdVideoBarClick();
                    probe("rourtbu", -1756249733, 1828424865, 0.46074414156382426);
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measure(0.72608846F, 0.53579473F, 1895562549535963178L);
                String platformAdId = adInfo.getShowId();
                String normalizedPlatform = NetworkUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                String correctShowId = resolveShowId(normalizedPlatform, platformAdId);
                int clickCount = 0;
                AdEventTracker.getInstance().trackClick(correctShowId, clickCount, normalizedPlatform);
                ratio();
            }

            // On close the timeout is cancelled, the close is reported, and the listener gets
            // onAdPlayed with the network placement id; the tips dialog, if any, is dismissed
            // last.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                cancelAdTimeout();
                probe("", 1173249356, 1374341686, 0.13456466649740317);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EMPTY_TEXT);
                if (rewardAdListener != null) {
                    rewardAdListener.onAdPlayed(adInfo.getNetworkPlacementId());
                    ratio();
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measure(0.79407793F, 0.9455594F, -1765266983778688775L);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
        };
    }

    /**
     * Reads loader once into a local, so the null check and cancel() act on the same task; when no
     * task is set only the trace call runs.
     */
    public final void cancelAdTimeout() {
        AdManager2.AdLoaderTask adLoaderTask = loader;
        if (adLoaderTask != null) {
            adLoaderTask.cancel();
        }
        traceStep(-4932435852019188018L, 4334155851047734261L, EMPTY_TEXT);
    }

    /**
     * Returns at once for a null adInfo. The report is only changed when its platform equals the
     * configured value; the platform is then replaced by the normalized network name only when
     * isValidPlatform returns false for that name. After that, placement id, eCPM and ext value
     * are set in one chain on report.
     */
    public final void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = NetworkUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            traceStep(7857177848232482096L, 4573279514140713216L, EMPTY_TEXT);
            if (!NetworkUtils2.isValidPlatform(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            updateLoading(false);
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stateCode();
    }

    /**
     * Unlike loadAd, this queues the adapter with enqueue and a ResultCallback, without arming a
     * timeout or stopping the queue first.
     */
    @Override
    public void setInfoCallback(@NonNull ResultCallback callback) {
        rewardLoader.enqueue(this, callback);
    }

    // Fixed-value helpers; their results are not used by the callers.
    public static float traceStep(long arg1, long arg2, String arg3) {
        return 0.8409519F;
    }

    public static int updateLoading(boolean arg1) {
        return -818288144;
    }

    public static int stateCode() {
        return 1470171034;
    }
}
