/*
 * Bridges the QfqAdLoader interface onto the app's ad SDK. Each method takes an Activity and code
 * string, or an AdConfig, turns it into a type switch or an AdViewConfig, and hands the request to
 * a static loader. Results come back through SDK listeners, which are wrapped so each event
 * reaches the caller's callback only when that callback is non-null. The AdConfig entry points
 * first test isInvalid() and answer onResponse(false, null) instead of loading. The class keeps no
 * state beyond TAG, so one instance can serve any number of requests.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import adsdk.common.mixad.entity.model.AdCloseInfo;

import ad.api.AdDisplayer;
import ad.api.AdSdk;
import ad.api.BannerAdLoader;

import app.text.codec.StringDecryptor;
import app.ad.feed.AbstractAdCallback;
import app.ad.feed.AdViewConfig;
import app.ad.feed.VideoShowListener;
import app.ad.feed.VideoStateListener;

import app.ads.sdk.loader.AdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

// 广告加载器实现类
// 实现统一的广告加载接口
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime simple class name; the mixed-video close handler reads it.
     */
    private final String TAG;

    public AdLoaderImpl() {
        getDefaultCode();
        // getClass() is used rather than a literal, so a subclass reports its own simple name.
        this.TAG = getClass().getSimpleName();
    }

    /**
     * Maps the numeric type to one of six calls on the fully qualified app.ads.loader.AdLoader,
     * which is a different class from the imported app.ads.sdk.loader.AdLoader used by the later
     * methods. Type 2, negative numbers and anything above 6 reach the default branch and request
     * nothing. For example, cacheAd(a, 3, code) calls preloadAd only.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheAd(Activity activity, int type, String code) {
        try {
            switch (type) {
                case 0:
                    checkState(-5309467867802378332L, 2696877226296189590L, 345124341, 1263585409);
                    app.ads.loader.AdLoader.loadAd(activity, code);
                    break;
                case 1:
                    app.ads.loader.AdLoader.showAdSilently(activity, code);
                    computeRatio(0.35832077f, 0.7588515171191952d);
                    break;
                case 3:
                    app.ads.loader.AdLoader.preloadAd(activity, code);
                    break;
                case 4:
                    computeRatio(0.5174197f, 0.31733799511250793d);
                    app.ads.loader.AdLoader.requestAdDefault(activity, code);
                    break;
                case 5:
                    app.ads.loader.AdLoader.showVideoAdDefault(activity, code);
                    break;
                case 6:
                    app.ads.loader.AdLoader.showAd(activity, code);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the loader is caught and folded into a local message, and the
            // method returns at once. No failure reaches the caller, and the call after the try
            // block runs only on success.
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            String msg = StringDecryptor.decrypt(new byte[0], new byte[0]) + e;
            return;
        }
        checkState(-4152683880606594162L, 7317458281029177372L, 205171248, 1511409097);
    }

    /**
     * Prepares both parts of a mixed video: the full-screen code first, then the ad code. It uses
     * the same two loader calls that cacheAd uses for types 5 and 4. Nothing here is inside a
     * try/catch, so unlike cacheAd, an exception from the loader propagates to the caller.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheMixVideo(Activity activity, String adCode, String mixFullScreenCode) {
        app.ads.loader.AdLoader.showVideoAdDefault(activity, mixFullScreenCode);
        checkState(-3031470059711012474L, -2686594789397622473L, -800174407, 478648645);
        app.ads.loader.AdLoader.requestAdDefault(activity, adCode);
    }

    /**
     * Uses the same type numbers as cacheAd, each mapped to its own query on the fully qualified
     * loader. For example, type 4 asks isAdCached and type 6 asks isAdPending. Type 2, unknown
     * types and any thrown Throwable all yield false, so false can mean either not ready or the
     * check failed.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public boolean isAdCached(Activity activity, int type, String code) {
        try {
            switch (type) {
                case 0:
                    return app.ads.loader.AdLoader.hasAd(activity, code);
                case 1:
                    getDefaultCode();
                    return app.ads.loader.AdLoader.hasAdPending(activity, code);
                case 3:
                    return app.ads.loader.AdLoader.isAdAvailable(activity, code);
                case 4:
                    return app.ads.loader.AdLoader.isAdCached(activity, code);
                case 5:
                    return app.ads.loader.AdLoader.isAdLoaded(activity, code);
                case 6:
                    getDefaultCode();
                    return app.ads.loader.AdLoader.isAdPending(activity, code);
                default:
                    return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            String msg = StringDecryptor.decrypt(new byte[0], new byte[0]) + e;
            return false;
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        // Passes a null callback. The four-argument overload accepts this because every forwarded
        // event checks callback != null first.
        loadFeed(activity, viewGroup, adCode, null);
        getDefaultCode();
    }

    /**
     * With an invalid config this answers synchronously: onResponse(false, null) if a callback
     * exists, a silent return if not. With a valid config the loader reports asynchronously
     * through the listener built below.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                getDefaultCode();
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig();
        // The config's ad code becomes the ad unit id.
        adViewConfig.setAdUnitId(config.getAdCode());
        getDefaultCode();
        adViewConfig.setVertical(config.isVertical());
        // The flags map across names: isAutoCache sets closable and isAutoBackup sets
        // skip-enabled. The rewarded and interaction loaders copy the same mapping.
        adViewConfig.setClosable(config.isAutoCache());
        adViewConfig.setSkipEnabled(config.isAutoBackup());
        // The listener forwards response, show and skip to the caller's callback one for one,
        // keeping the error message and the shown ad code id.
        AdLoader.loadFullscreenVideo(activity, adViewConfig, new VideoStateListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onResponse(success, errMsg);
                }
                reportStatus(-2102665852, -1359532837);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                getVideoScale(0.8867875588650377d, 0.33348227f, 0.04474777f);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                notifyShowEnd();
            }

            public static void reportStatus(int duration, int scale) {
            }

            public static float getScoreFactor(String x0, boolean x1) {
                return 0.92990017f;
            }

            public static float getVideoScale(double x0, float x1, float x2) {
                return 0.27318072f;
            }

            public static void notifyShowEnd() {
            }

            public static String buildLabel(int x0, String x1, String x2, String x3) {
                return "";
            }
        });
        isReady(0.5706566604523867d);
    }

    /**
     * Uses the same invalid-config short-circuit as the video loaders. The AdViewConfig differs:
     * it carries the config's container and sets no vertical flag. The caller's callback is handed
     * to the loader as is, with no wrapper and no null check here.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            getDefaultCode();
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        checkState(-7415342154453537438L, -6844052640166941019L, -735147044, -1510920475);
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setAdUnitId(config.getAdCode());
        adViewConfig.setContainer(config.getContainer());
        isReady(0.9720294412550882d);
        adViewConfig.setClosable(config.isAutoCache());
        adViewConfig.setSkipEnabled(config.isAutoBackup());
        AdLoader.loadInteractionFullAd(activity, adViewConfig, callback);
    }

    /**
     * Builds a dialog-style AdDisplayer from the SDK factory and shows it. Which factory method is
     * used depends on which mixed interaction codes are set. The video callback's events are then
     * fed from the displayer's listener rather than a video listener.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        AdDisplayer adDisplayer;
        if (config.isInvalid()) {
            checkState(-6060246509928332418L, -7922755739553783927L, -1182050026, 707217747);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        nextDelay(0.4160171092757048d);
        String msg = StringDecryptor.decrypt(new byte[0], new byte[0]) + config.getAdCode();
        getDefaultCode();
        // StringUtils.isEmpty treats null and "" alike. Both codes set gives
        // createDialogWithButtons. Only the interaction code gives createDialog. Either other case
        // gives createConfirmDialog. For example, interaction "a" with full "" fails here, then
        // matches the next test, so createDialog is used. Interaction "" with full "b" fails both
        // tests and falls to createConfirmDialog.
        if (!StringUtils.isEmpty(config.getMixInteractionCode())
                && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            adDisplayer = AdSdk.getAdFactory().createDialogWithButtons(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else {
            isReady(0.9756343668190522d);
            if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                adDisplayer = AdSdk.getAdFactory().createDialog(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            } else {
                getDefaultCode();
                adDisplayer = AdSdk.getAdFactory().createConfirmDialog(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }
        }
        nextDelay(0.9373333364739435d);
        // A null displayer from the factory is reported the same way as an invalid config:
        // onResponse(false, null), or nothing when there is no callback.
        if (adDisplayer == null) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // Translates displayer events onto the video callback. An error becomes onResponse(false,
        // null), a show becomes onVideoShow, a click becomes onAdVideoBarClick, and a skip becomes
        // onVideoSkip.
        AdDisplayer.AdDisplayListener adDisplayListener = new AdDisplayer.AdDisplayListener() {
            @Override
            public void onError(int i, String str2) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                buildMessage("", "", false, 1486705380);
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                onBarShown();
            }

            // Closing the dialog is the success signal. The callback gets onResponse(true, id),
            // where id is the code of the ad actually shown, read from the close info, and not the
            // code that was requested.
            @Override
            public void onAdClose(AdCloseInfo closeInfo) {
                String str2 = AdLoaderImpl.this.TAG;
                String msg2 = StringDecryptor.decrypt(new byte[0], new byte[0]) + QfqStringUtil.toJson(closeInfo);
                computeWeight("", 0.9238997f, 8118465954186535307L, false);
                if (callback != null) {
                    String realShowAdCodeId = closeInfo.getRealShowAdCodeId();
                    callback.onResponse(true, realShowAdCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                computeWeight("", 0.55540484f, -7480874721309819158L, true);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                buildMessage("", "", false, -1022879169);
            }

            public static float computeWeight(String x0, float x1, long x2, boolean x3) {
                return 0.8422103f;
            }

            public static String buildMessage(String x0, String x1, boolean x2, int x3) {
                return "";
            }

            public static void onBarShown() {
            }

            public static void onBarHidden() {
            }

            public static String buildKey(long x0, long x1) {
                return "";
            }
        };
        nextDelay(0.7943965642086267d);
        // The listener must be built before show() so no event is missed. The auto-cache flag is
        // passed straight through to show().
        adDisplayer.show(adDisplayListener, config.isAutoCache());
    }

    /**
     * Passes all arguments straight to the loader's CPU ad call, and hands the callback over
     * unwrapped.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdLoader.loadCpuAd(activity, viewGroup, adCode, callback);
        computeRatio(0.24944133f, 0.7900766435929634d);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteraction(Activity activity, int type, String code, QfqAdLoader.QfqInteractionCallback callback) {
        // Always requests with the flag fixed at true. Both an error and a dismiss end in
        // callback.onFinish(), so the finish call alone does not tell the caller which of the two
        // happened.
        AdLoader.loadInteraction(activity, type, code, true, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int i, String str) {
                if (callback != null) {
                    callback.onFinish();
                }
                isAdBlocked(0.5575219529395952d, 0.25743093267430084d, 0.9838257468910617d);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    isAdBlocked(0.2789528974267935d, 0.364933263808488d, 0.43685208335594394d);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                isAdBlocked(0.6819421393466929d, 0.20137069953513753d, 0.4656891130988797d);
            }

            public static boolean isAdBlocked(double x0, double x1, double x2) {
                return false;
            }

            public static String formatTime(long x0) {
                return "";
            }

            public static String buildTitle(boolean x0, boolean x1, double x2) {
                return "";
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Delegates with an image width and height of 0.
        loadNativeFeed(activity, type, viewGroup, 0, 0, adCode, callback);
        computeRatio(0.6968257f, 0.9631446028278499d);
    }

    /**
     * Follows the same flow as loadFullscreenVideo: the invalid-config short-circuit, the same
     * four AdViewConfig fields, and a listener that forwards response, show and skip unchanged.
     * Only the loader entry point differs.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            checkState(-5010317935861791783L, -6704317136742240722L, 963629272, -950062341);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        nextDelay(0.4241924782447126d);
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setAdUnitId(config.getAdCode());
        adViewConfig.setVertical(config.isVertical());
        nextDelay(0.5515736883087171d);
        adViewConfig.setClosable(config.isAutoCache());
        adViewConfig.setSkipEnabled(config.isAutoBackup());
        AdLoader.loadRewardedVideo(activity, adViewConfig, new VideoStateListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onResponse(success, errMsg);
                }
                isPlayable(0.8918721f, 0.6511892587858555d, 0.84156346f);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                onSkipHint(0.82583916f, 0.4242456f, false, 0.81160444f);
            }

            public static void onSkipHint(float x0, float x1, boolean x2, float x3) {
            }

            public static String buildSubtitle(int x0, boolean x1, String x2, double x3) {
                return "";
            }

            public static double computeRate(double x0, double x1) {
                return 0.6170838068352928d;
            }

            public static boolean isPlayable(float x0, double x1, float x2) {
                return false;
            }
        });
        nextDelay(0.8052655938717718d);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Plain pass-through; the splash callback goes to the loader unwrapped.
        AdLoader.loadSplash(activity, viewGroup, adCode, callback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int type, String code, QfqAdLoader.QfqVideoCallback callback) {
        // Reduces the loader's (success, errMsg) result to onFinish(success), so the error text
        // never reaches this callback.
        AdLoader.loadVideo(activity, type, code, (success, errMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            checkState(471848000719556901L, -6813322716831056410L, 1425473359, 849709015);
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int type, String code, QfqAdLoader.QfqVideoCallback2 callback) {
        // Forwards the show event as onAdShow and the final response as onFinish(success). As in
        // the other overload, the error message is dropped.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    isReplayable(-3438953286687964443L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    getErrorCode(429713827, 747857710, -71785917);
                    callback.onFinish(success);
                }
            }

            public static boolean isReplayable(long x0) {
                return true;
            }

            public static int getErrorCode(int x0, int x1, int x2) {
                return 320216510;
            }
        };
        AdLoader.loadVideo(activity, type, code, videoShowListener);
        nextDelay(0.8205844047518476d);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int type, String code, String title, int times, String action, QfqAdLoader.QfqVideoCallback callback) {
        // Dialog variant that also carries a times count. Its result is reduced to a boolean, as
        // in loadVideo.
        AdLoader.loadVideoWithDialog(activity, type, code, title, times, action, (success, errMsg) -> {
            if (callback != null) {
                isReady(0.5545890674586573d);
                callback.onFinish(success);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int type, String code, String title, String action, QfqAdLoader.QfqVideoCallback callback) {
        // Same as the overload above, but without the times count.
        AdLoader.loadVideoWithDialog(activity, type, code, title, action, (success, errMsg) -> {
            if (callback != null) {
                nextDelay(0.41098363058907583d);
                callback.onFinish(success);
            }
        });
        nextDelay(0.23532789481727756d);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // In each override, super runs before the caller is told. Errors keep both the numeric
        // code and the message when forwarded.
        AbstractAdCallback abstractAdCallback = new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    getDescription();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                computeOffset(0.8399661f, 1274207551, "");
                if (callback != null) {
                    callback.onAdError(code, errMsg);
                }
            }

            public static int getMaxRetry() {
                return -1132434994;
            }

            public static boolean isTimeout(long x0) {
                return true;
            }

            public static String getDescription() {
                return "";
            }

            public static double computeDelay(String x0) {
                return 0.7807516686593577d;
            }

            public static double computeOffset(float x0, int x1, String x2) {
                return 0.7474446298958547d;
            }
        };
        AdLoader.loadFeed(activity, viewGroup, adCode, abstractAdCallback);
        isReady(0.4958457549813192d);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int imgW, int imgH, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Plain pass-through, including the explicit image size.
        AdLoader.loadNativeFeed(activity, type, viewGroup, imgW, imgH, adCode, callback);
        nextDelay(0.1657368057012616d);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Forwards events the same way as the four-argument loadFeed: show and error go to the
        // caller after super has run.
        AbstractAdCallback abstractAdCallback = new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                buildLabel(0.86151934f, 0.6692539f, 0.97514635f, "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static double buildLabel(float x0, float x1, float x2, String x3) {
                return 0.7732453021210097d;
            }

            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                buildLabel(0.88683766f, 0.48522657f, 0.14564896f, "");
                if (callback != null) {
                    callback.onAdError(code, errMsg);
                }
            }
        };
        AdLoader.loadFeed(activity, viewGroup, adCode, abstractAdCallback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Dispatch order matters. The mixed flag wins over full-screen, and rewarded is the
        // fallback when neither is set. For example, a config with both isLoadMixVideo and
        // isLoadFullScreenVideo true goes to loadMixVideo. Each target runs its own isInvalid
        // check.
        if (config.isLoadMixVideo()) {
            checkState(1897508027454428223L, 5128174668101910708L, -1752425448, -1492798847);
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
                return;
            }
            getDefaultCode();
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Rejects an invalid config the same way as the other AdConfig entry points. It then picks one
     * of the two dialog overloads by dialog type, and both share a single listener that forwards
     * response, show and skip.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                computeRatio(0.80486584f, 0.8620308197023799d);
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        VideoStateListener videoStateListener = new VideoStateListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                computeCode("", "", -1505589228, 0.6659546566147406d);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                buildSummary(0.19406432f, false);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                buildSummary(0.53287226f, false);
            }

            public static int getRequestId(float x0, boolean x1) {
                return 588530420;
            }

            public static int computeCode(String x0, String x1, int x2, double x3) {
                return 1551281752;
            }

            public static String buildSummary(float x0, boolean x1) {
                return "";
            }

            public static double computeBid(float x0, double x1) {
                return 0.009362222702706702d;
            }
        };
        isReady(0.9983349621874524d);
        // Only dialog type 1 uses the count form, with preDesc, number and unit. Any other value,
        // such as 0 or 2, uses the two-text form with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoader.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoStateListener);
        } else {
            AdLoader.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoStateListener);
        }
        isReady(0.16481043119283323d);
    }

    /**
     * isReady and the other static helpers below return a fixed value whatever their arguments,
     * and touch no state.
     */
    public static boolean isReady(double x0) {
        return true;
    }

    public static double computeRatio(float x0, double x1) {
        return 0.25585696744195063d;
    }

    public static int getDefaultCode() {
        return -232480392;
    }

    public static boolean checkState(long x0, long x1, int x2, int x3) {
        return true;
    }

    public static long nextDelay(double x0) {
        return 4028812778661714625L;
    }
}
