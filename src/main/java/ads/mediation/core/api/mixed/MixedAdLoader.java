/*
 * Runs a one-shot auction across up to four ad slots and shows the winner through
 * AdDisplayListener. show starts a loader task and a 10-second timer, then requests each slot, and
 * each request hands an EcpmResult (from the cache, an async load or an immediate failure) into
 * the shared results list. When the fourth result arrives, selectAndShow finishes the task and
 * sorts by eCPM. It then either opens the top slot's loader, passing the runner-up along for the
 * close report, or falls back to a channel provider when the top entry failed. errorLog gathers
 * failure text from every stage and is what the fallback reports on error.
 */
package ads.mediation.core.api.mixed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.text.codec.StringDecoder;
import ad.api.AdCache2;
import ad.api.AdDisplayer;
import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.NativeAdLoader;
import ad.api.RewardAdLoader;
import ad.api.SplashAdLoader;
import ads.helper.AdHelper;
import ads.helper.SensorsHelper;
import ad.view.support.AdProviderFactory;
import app.util.AdIndex;
import adsdk.common.mixad.entity.model.AdCloseInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.EcpmResult;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

import org.json.JSONObject;

import ads.manager.loader.task.AdManager2;

/**
 * 混合广告加载器：并行请求四个广告位，按 eCPM 选出最优的展示，
 * 最优者失败时走兜底渠道
 */
public class MixedAdLoader implements AdDisplayer {

    /**
     * Delay in milliseconds (10 seconds) before the posted onTimeout call finishes loaderTask,
     * even if fewer than four results have arrived.
     */
    private static final long TIMEOUT_MS = 10000L;

    public final Activity activity;
    /**
     * Code for type 4; the auction request and the fallback request in loadChannel both use it.
     */
    public final String feedAdCode;
    public final String splashAdCode;
    public final String interstitialAdCode;
    public final String fullscreenAdCode;
    /**
     * Started in scheduleTimeout and finished in onTimeout.
     */
    public final AdManager2.AdLoaderTask loaderTask;
    public final AdCache2 adCache;
    /**
     * Delivers the delayed onTimeout on the main looper's thread; selectAndShow also calls
     * onTimeout directly.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Accumulates failure text from slot load errors, fallback lookup failures and fallback load
     * errors. The fallback reports its whole contents, so a final error message also carries every
     * earlier slot failure.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one EcpmResult per requested slot in arrival order; selectAndShow acts only when it
     * holds four and sorts it in place, so after selection index 0 is the best bid.
     */
    public final java.util.List<EcpmResult> results = new ArrayList<>();

    /**
     * The four collect methods differ only in which request they serve: each records one result
     * and lets selectAndShow check whether the auction is complete.
     */
    private void collectInterstitial(AdDisplayListener listener, boolean isVideo, EcpmResult result) {
        results.add(result);
        selectAndShow(listener, isVideo);
    }

    private void collectReward(AdDisplayListener listener, boolean isVideo, EcpmResult result) {
        results.add(result);
        selectAndShow(listener, isVideo);
    }

    private void collectSplash(AdDisplayListener listener, boolean isVideo, EcpmResult result) {
        results.add(result);
        selectAndShow(listener, isVideo);
    }

    private void collectNative(AdDisplayListener listener, boolean isVideo, EcpmResult result) {
        results.add(result);
        selectAndShow(listener, isVideo);
    }

    /**
     * With only two codes, the interstitial and fullscreen slots get null codes, which requestAd
     * turns into immediate failed results, so the auction still reaches four entries.
     */
    public MixedAdLoader(Activity activity, String feedAdCode, String splashAdCode) {
        this(activity, feedAdCode, splashAdCode, null);
    }

    public MixedAdLoader(Activity activity, String feedAdCode, String splashAdCode, String interstitialAdCode) {
        this(activity, feedAdCode, splashAdCode, interstitialAdCode, null);
    }

    public MixedAdLoader(Activity activity, String feedAdCode, String splashAdCode, String interstitialAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.splashAdCode = splashAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        this.loaderTask = AdManager2.getInstance().createLoaderTask(activity);
        this.adCache = AdSdk.getAdFactory().createPermissionDialog(activity);
    }

    @Override
    public void show(AdDisplayListener listener, boolean isVideo) {
        // The timer and task start before any request because a cached or empty slot answers
        // synchronously, and an auction where every slot answers that way finishes inside these
        // calls.
        scheduleTimeout();
        // 四个广告位并行请求
        requestAd(4, feedAdCode, r -> collectReward(listener, isVideo, r));
        // Types map to codes as 4 feed, 5 splash, 3 interstitial, 7 fullscreen, the same mapping
        // that adCodeFor and selectAndShow rely on.
        requestAd(5, splashAdCode, r -> collectNative(listener, isVideo, r));
        requestAd(3, interstitialAdCode, r -> collectInterstitial(listener, isVideo, r));
        requestAd(7, fullscreenAdCode, r -> collectSplash(listener, isVideo, r));
    }

    /**
     * Resolves one slot to an EcpmResult through the callback: an empty or null code fails at
     * once, and a successful cached entry is returned without loading. Otherwise the slot's load
     * call runs and the cache is read again on success. Failures carry the requested type so
     * selectAndShow can still map them back to a code.
     */
    public final void requestAd(int type, String adCode, AdResultCallback cb) {
        if (TextUtils.isEmpty(adCode)) {
            if (cb != null) cb.onResult(new EcpmResult(false, null, type));
            return;
        }
        // Only an unsuccessful cached result leads to a load.
        EcpmResult cached = adCache.getAdInfo(type, adCode);
        if (cached.isSuccess()) {
            if (cb != null) cb.onResult(cached);
            return;
        }
        // 异步加载
        AdCache2.AdCallback callback = new AdCache2.AdCallback() {
            @Override
            public void onSuccess() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                // The result is re-read from the cache after the load, so its eCPM and success
                // flag come from what adCache stored, not from this callback.
                if (cb != null) cb.onResult(adCache.getAdInfo(type, adCode));
            }
            @Override
            public void onError(int code, String err) {
                // Records the slot code, error code and message on one line before reporting
                // failure, so a later fallback error can list it.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(err).append("\n");
                if (cb != null) cb.onResult(new EcpmResult(false, null, type));
            }
        };
        // Each type has its own adCache load method; an unlisted type falls to default and fails
        // immediately, so the auction is not left one short.
        switch (type) {
            case 7:
                adCache.loadDrawAd(adCode, callback); break;
            case 4:
                adCache.loadAd(adCode, callback); break;
            case 5:
                adCache.loadRewardAd(adCode, callback); break;
            case 3:
                adCache.loadInteractionAd(adCode, callback); break;
            default:
                if (cb != null) cb.onResult(new EcpmResult(false, null, type)); break;
        }
    }

    /**
     * Receives one slot's outcome; the lambdas in show route it into results.
     */
    public interface AdResultCallback {
        void onResult(EcpmResult result);
    }

    /**
     * Runs after each result; with four requests per show, the first three calls return at the
     * size check and the fourth selects. For eCPMs 3.0 failed, 5.0 ok, 5.0 failed, 1.0 ok, the
     * sort gives 5.0 ok, 5.0 failed, 3.0 failed, 1.0 ok. The first entry's type then picks the
     * loader, and the second entry is passed along.
     */
    public final void selectAndShow(AdDisplayListener listener, boolean isVideo) {
        if (results.size() != 4) return;

        // Finishes the loader task as soon as all four answers are in, without waiting for the
        // timer.
        onTimeout();
        
        // 按 eCPM 降序排序
        Collections.sort(results, (a, b) -> {
            // Orders by eCPM, highest first; on equal eCPM a successful entry goes ahead of a
            // failed one.
            double eA = a.getEcpm();
            double eB = b.getEcpm();
            if (eA > eB) return -1;
            if (eA < eB) return 1;
            // eCPM 相同时成功的排前面
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });

        EcpmResult top1 = results.get(0);
        // The runner-up is not shown; it only reaches the close report, and only if it succeeded.
        // With four entries, index 1 always exists.
        EcpmResult top2 = results.get(1);
        int adType = top1.getAdType();

        // When the top entry failed, the fallback channel is used even if a lower-ranked entry
        // succeeded.
        if (!top1.isSuccess()) {
            // 最优广告位失败，加载兜底渠道
            reportResults();
            loadChannel(listener);
            return;
        }

        // The top entry's type picks which loader displays; any other type shows nothing but still
        // reports.
        switch (adType) {
            case 7:
                loadSplash(top2, listener, isVideo); break;
            case 4:
                loadReward(top2, listener, isVideo); break;
            case 5:
                loadNative(top2, listener, isVideo); break;
            case 3:
                loadInterstitial(top2, listener); break;
        }
        // Reporting reads the sorted list, so report suffix 1 is the winner.
        reportResults();
    }

    /**
     * Builds a 1080x1920 request for the interstitial code and forwards the banner listener's
     * events; dismissal becomes a close of type 3 with no shown ad id.
     */
    public final void loadInterstitial(EcpmResult result, AdDisplayListener listener) {
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();

        BannerAdLoader loader = AdSdk.getAdFactory().createInterstitialAd(request, activity);
        // A null loader from the factory ends the display with error code -1; the same rule holds
        // in the other loaders.
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.setListener(new BannerAdLoader.BannerAdListener() {
            @Override public void onAdShow() { listener.onAdShow(null); }
            @Override public void onAdClicked() { listener.onClick(); }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }
            @Override
            public void onDismiss() {
                notifyClose(3, null, result, listener);
            }
        });
    }

    /**
     * Shows the feed code as a video reward ad; playback completion, not reward verification,
     * triggers the close report with type 4.
     */
    public final void loadReward(EcpmResult result, AdDisplayListener listener, boolean isVideo) {
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();

        RewardAdLoader loader = AdSdk.getAdFactory().createVideoRewardAd(request, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override public void onAdShow(String adId) { listener.onAdShow(adId); }
            @Override public void onAdVideoBarClick() { listener.onClick(); }
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }
            @Override public void onRewardVerify() {}
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }
            @Override public void onAdPlayed(String adId) {
                notifyClose(4, adId, result, listener);
            }
        }, isVideo);
    }

    /**
     * Shows the splash code through the native loader; onAdPlay triggers a close report of type 5
     * carrying the played ad id.
     */
    public final void loadNative(EcpmResult result, AdDisplayListener listener, boolean isVideo) {
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();

        NativeAdLoader loader = AdSdk.getAdFactory().createNativeAd(request, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.loadAd(new NativeAdLoader.NativeAdListener() {
            @Override public void onAdShow(String adId) { listener.onAdShow(adId); }
            @Override public void onAdVideoBarClick() { listener.onClick(); }
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }
            @Override public void onAdPlay(String adId) {
                notifyClose(5, adId, result, listener);
            }
        }, isVideo);
    }

    /**
     * Shows the fullscreen code through the splash loader; the ad's timeout counts as its close
     * (type 7), while a skip is forwarded only as a skipped video.
     */
    public final void loadSplash(EcpmResult result, AdDisplayListener listener, boolean isVideo) {
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();

        SplashAdLoader loader = AdSdk.getAdFactory().createSplashAd(request, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.loadSplash(new SplashAdLoader.SplashAdListener() {
            @Override public void onAdShow(String adId) { listener.onAdShow(adId); }
            @Override public void onAdClicked() { listener.onClick(); }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }
            @Override public void onAdTimeout(String adId) {
                notifyClose(7, adId, result, listener);
            }
            @Override public void onSkip() {
                listener.onSkippedVideo();
            }
        }, isVideo);
    }

    /**
     * 最优广告位失败时，加载兜底渠道
     */
    public final void loadChannel(AdDisplayListener listener) {
        // The fallback reuses the feed code for its request and looks up the source registered for
        // slot type 4.
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();

        // 获取激励视频类型的兜底渠道
        AdInfo source = AdIndex.forSlot(4);
        // Each failure here appends to errorLog and reports the whole log, so the message also
        // lists slot errors gathered during the auction.
        if (source == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is relabelled before the provider is created from it.
        source.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardAdLoader rewardLoader = AdProviderFactory.createProviderForChannel(source, request, null, activity);
        if (rewardLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        rewardLoader.setListener(new RewardAdLoader.RewardAdListener() {
            @Override public void onAdShow(String adId) { listener.onAdShow(adId); }
            @Override public void onAdVideoBarClick() { listener.onClick(); }
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }
            @Override public void onRewardVerify() {}
            // The provider's own code is folded into the log text, while the caller always
            // receives -1.
            @Override public void onError(int code, String msg) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }
            @Override public void onAdPlayed(String adId) {
                // No EcpmResult is passed, so the close info for a fallback show has no cache
                // fields.
                notifyClose(4, adId, null, listener);
            }
        });
    }

    /**
     * Must run before the requests in show; it starts loaderTask and posts onTimeout after
     * TIMEOUT_MS.
     */
    public final void scheduleTimeout() {
        loaderTask.start();
        mainHandler.postDelayed(() -> onTimeout(), TIMEOUT_MS);
    }

    /**
     * Called from the delayed timer and, once all four results are in, from selectAndShow; both
     * paths end loaderTask.
     */
    public final void onTimeout() {
        loaderTask.finish();
    }

    /**
     * Builds the close report: the shown ad id and type always, plus the code and type of the
     * passed result only when it is non-null and succeeded. For example, a reward win with a
     * successful splash runner-up reports show type 4, cache type 5 and splashAdCode.
     */
    public final void notifyClose(int showType, String adId, EcpmResult result, AdDisplayListener listener) {
        AdCloseInfo info = new AdCloseInfo();
        info.setRealShowAdCodeId(adId);
        info.setShowAdType(showType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(adCodeFor(result));
            info.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(info);
    }

    /**
     * Reverses the type-to-code mapping used in show; a null result or an unlisted type gives
     * null.
     */
    public final String adCodeFor(EcpmResult result) {
        if (result == null) return null;
        switch (result.getAdType()) {
            case 4: return feedAdCode;
            case 5: return splashAdCode;
            case 3: return interstitialAdCode;
            case 7: return fullscreenAdCode;
            default: return null;
        }
    }

    /**
     * Flattens the sorted results into one event: for entry i, keys end in i+1, so the winner's
     * success flag, eCPM, type and code sit under suffix 1. A failing put skips only the rest of
     * that entry.
     */
    public final void reportResults() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            EcpmResult r = results.get(i);
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(r));
            } catch (Throwable ignored) {}
        }
        // Sends the event through SensorsHelper; both branches of selectAndShow call this once per
        // completed auction.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
