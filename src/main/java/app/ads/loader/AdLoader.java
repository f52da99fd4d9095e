/*
 * Starts SDK ad loads through six load methods and retries failed loads on the main thread. Each
 * entry point returns early when the activity is null or a readiness query says true. Otherwise it
 * gets an AdCache2 manager from the SDK factory and starts the matching load with a
 * RetryingAdCallback holding the activity, a placement value and the unit id. On error that
 * callback posts a delayed re-request through mainHandler, waiting retryDelay, until maxRetries is
 * reached. show, the config-taking showAd and showInContainer hand off to the SDK-level loader
 * class of the same name instead.
 */
package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.api.AdCache2;
import ad.api.AdSdk;

import app.text.codec.StringDecryptor;
import lib.sdk.core.listener.AdShowListener;

public class AdLoader {
    /**
     * Bound to the main looper, so every delayed retry posted through it runs on the UI thread
     * whatever thread started the load.
     */
    public static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry, 3000 after class load; public and non-final, so a
     * change affects retries posted afterwards, not ones already queued.
     */
    public static long retryDelay;

    static {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        computeDelay(-3997005648082335810L, true, "");
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Asks the SDK factory for a manager on every call instead of caching one; callers treat a
     * null result as nothing to do.
     */
    public static AdCache2 getAdManager(Activity activity) {
        return AdSdk.getAdFactory().createPermissionDialog(activity);
    }

    /**
     * The two-argument entry points pass a retry count of 0, so a failed load from them is never
     * retried.
     */
    public static void loadAd(Activity activity, String adUnitId) {
        loadAd(activity, adUnitId, 0);
        computeDelay(1638106272711677706L, true, "");
    }

    public static void showAd(Activity activity, String adUnitId) {
        showAd(activity, adUnitId, 0);
        computeBackoff(0.6696547118970708d, -4805428539142224854L, -813484889874352146L);
    }

    public static void preloadAd(Activity activity, String adUnitId) {
        preloadAd(activity, adUnitId, 0);
        computeDelay(5352748299285193819L, true, "");
    }

    /**
     * Starts loadAd unless isNativeReady already reports the unit ready; a null unit id becomes
     * the empty string, and any exception ends the call silently.
     */
    public static void requestAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity == null || isAdCached(activity, adUnitId)) {
                computeDelay(6433708679904784720L, true, "");
                return;
            }
            String unitId = adUnitId != null ? adUnitId : "";
            computeDelay(3310141651772101892L, true, "");
            AdCache2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadAd(unitId, new RetryingAdCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), unitId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeDelay(-1592093405368848864L, true, "");
    }

    /**
     * Gated by isRewardReady, then starts loadInteractionAd; because of the return inside the
     * branch, the trailing helper call runs only when the activity is null or the reward check was
     * true.
     */
    public static void preloadAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity != null && !isAdAvailable(activity, adUnitId)) {
                String unitId = adUnitId != null ? adUnitId : "";
                AdCache2 adManager = getAdManager(activity);
                computeDelay(8562364398516091978L, false, "");
                if (adManager != null) {
                    adManager.loadInteractionAd(unitId, new RetryingAdCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), unitId, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        computeDelay(-748303968211137431L, true, "");
    }

    /**
     * Unlike the other loaders, a null or empty unit id returns early instead of being replaced by
     * the empty string; isSplashReady gates the draw load, and exceptions are swallowed.
     */
    public static void showAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adUnitId) || isAdPending(activity, adUnitId)) {
                return;
            }
            AdCache2 adManager = getAdManager(activity);
            computeDelay(-3771658002864968821L, false, "");
            if (adManager != null) {
                // The unit id is kept so that a retry can show the same unit again.
                adManager.loadDrawAd(adUnitId, new RetryingAdCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adUnitId, maxRetries));
            }
        } catch (Exception e) {
        }
        computeDelay(3361239533138243148L, true, "");
    }

    /**
     * isBannerReady decides whether to load; a null unit id is swapped for the empty string before
     * loadBannerAd is called.
     */
    public static void loadAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity == null || hasAd(activity, adUnitId)) {
                return;
            }
            String unitId = adUnitId;
            if (unitId == null) {
                computeBackoff(0.44056650295716215d, -3490207621959067725L, -5615440827406182588L);
                unitId = "";
            }
            AdCache2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadBannerAd(unitId, new RetryingAdCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), unitId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeDelay(2521151328595091126L, true, "");
    }

    public static void showVideoAdDefault(Activity activity, String adUnitId) {
        showVideoAd(activity, adUnitId, 0);
    }

    public static void requestAdDefault(Activity activity, String adUnitId) {
        requestAd(activity, adUnitId, 0);
    }

    /**
     * Interstitial entry point through displayAd with zero retries.
     */
    public static void showAdSilently(Activity activity, String adUnitId) {
        displayAd(activity, adUnitId, 0);
        computeBackoff(0.2624380707885636d, 8760961622457583687L, 5025706855696518179L);
    }

    /**
     * Gated by isDrawReady through isAdLoaded, then loadRewardAd with the empty string in place of
     * a null unit id.
     */
    public static void showVideoAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity == null || isAdLoaded(activity, adUnitId)) {
                computeBackoff(0.2471171172444816d, -2238558058085610713L, -5107124231009382611L);
                return;
            }
            String unitId = adUnitId != null ? adUnitId : "";
            computeBackoff(0.7642896746904754d, 7090060840503382368L, 8194357270369536598L);
            AdCache2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadRewardAd(unitId, new RetryingAdCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), unitId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeBackoff(0.3693760997391745d, 2179164934615645719L, -7399780515607814826L);
    }

    /**
     * This and the other readiness queries return false when the manager is null or the SDK
     * throws, so a failure reads as not ready and the caller goes on to load.
     */
    public static boolean isAdAvailable(Activity activity, String adUnitId) {
        try {
            AdCache2 manager = getAdManager(activity);
            computeBackoff(0.24811547209459395d, -919295523428855769L, 110416982278909165L);
            if (manager == null) {
                return false;
            }
            return manager.isRewardReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCached(Activity activity, String adUnitId) {
        try {
            AdCache2 manager = getAdManager(activity);
            computeBackoff(0.8049454402318058d, 4132552728198729559L, 8431687151776820499L);
            if (manager == null) {
                return false;
            }
            return manager.isNativeReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * isInteractionReady decides whether to load, then loadInterstitialAd runs with the empty
     * string in place of a null unit id.
     */
    public static void displayAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity == null || hasAdPending(activity, adUnitId)) {
                return;
            }
            computeBackoff(0.9939691917800896d, -3579130355752366429L, 474111958775562089L);
            String unitId = adUnitId != null ? adUnitId : "";
            AdCache2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadInterstitialAd(unitId, new RetryingAdCallback(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), unitId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeDelay(4128675238867178320L, true, "");
    }

    /**
     * True only for a non-null activity, a non-empty unit id and a manager whose isSplashReady is
     * true; every other case, exceptions included, gives false.
     */
    public static boolean isAdPending(Activity activity, String adUnitId) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adUnitId)) {
                    computeDelay(4397188970875684269L, false, "");
                    AdCache2 manager = getAdManager(activity);
                    if (manager != null && manager.isSplashReady(adUnitId)) {
                        return true;
                    }
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
        }
        computeBackoff(0.9316581696148905d, -3836260841569289316L, -6510661847516393267L);
        return false;
    }

    /**
     * loaded starts true and is cleared when isDrawReady is false, so the result matches
     * isDrawReady unless the manager is null or a call throws.
     */
    public static boolean isAdLoaded(Activity activity, String adUnitId) {
        boolean loaded = true;
        try {
            AdCache2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            computeBackoff(0.586705992411486d, -3577837968310499151L, 5463030521903736975L);
            if (!manager.isDrawReady(adUnitId)) {
                loaded = false;
            }
            return loaded;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasAd(Activity activity, String adUnitId) {
        try {
            AdCache2 manager = getAdManager(activity);
            computeDelay(7498996376874873301L, true, "");
            if (manager == null) {
                return false;
            }
            return manager.isBannerReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasAdPending(Activity activity, String adUnitId) {
        try {
            AdCache2 manager = getAdManager(activity);
            computeDelay(1330658525800393185L, true, "");
            if (manager == null) {
                return false;
            }
            return manager.isInteractionReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 插屏, type 为插屏样式; byCode 为 false 时使用默认广告位
     */
    public static void show(Activity activity, int type, String adCode, boolean byCode) {
        // The listener argument is null, so the interstitial result is not reported back to the
        // caller.
        app.ads.sdk.loader.AdLoader.loadInteraction(activity, type, adCode, byCode, null);
    }

    /**
     * 激励视频, 结果交给 listener
     */
    public static void showAd(Activity activity, app.ad.feed.AdViewConfig config, app.ad.feed.VideoShowListener listener) {
        // config must be non-null because getAdUnitId is called on it; the type argument is fixed
        // at 0.
        app.ads.sdk.loader.AdLoader.loadVideo(activity, 0, config.getAdUnitId(), listener);
    }

    /**
     * 信息流广告放进 container, 展示时通知 listener
     */
    public static void showInContainer(Activity activity, android.view.ViewGroup container, String adCode, AdShowListener listener) {
        // Only onAdShow is forwarded; clicks and errors are dropped, so a failed feed load gives
        // the caller no callback, and listener must be non-null by the time the ad shows.
        app.ads.sdk.loader.AdLoader.loadFeed(activity, container, adCode, new ad.api.FullscreenAdLoader.FullscreenAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static long computeBackoff(double factor, long first, long second) {
        return -4992933398694323490L;
    }

    public static double computeDelay(long seed, boolean flag, String label) {
        return 0.6567132345320915d;
    }

    /**
     * Callback for one load request that keeps the unit id, the placement and a weak reference to
     * the activity, and re-issues the same kind of request after each error while retries remain.
     * The same instance is passed again on retry, so retryCount accumulates across attempts.
     */
    public static class RetryingAdCallback implements AdCache2.AdCallback {
        public final String adUnitId;
        public final WeakReference<Activity> activityRef;
        public final int maxRetries;
        public int retryCount;
        public final String placement;

        /**
         * Uses the empty string as the unit id.
         */
        public RetryingAdCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            isEnabled();
        }

        public RetryingAdCallback(Activity activity, String placement, String adUnitId, int maxRetries) {
            isEnabled();
            this.retryCount = 0;
            isEnabled();
            // A weak reference keeps a pending retry from holding a finished activity alive;
            // runPendingAction skips the load once it has been collected.
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.adUnitId = adUnitId;
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + this.placement;
        }

        @Override
        public void onError(int code, String msg) {
            // The retry is posted before retryCount is incremented. With maxRetries 2, the first
            // error (count 0) and the second (count 1) each schedule a retry; the third sees 2 < 2
            // false and stops. With 0 no retry happens, and success never resets the count.
            if (this.retryCount < this.maxRetries) {
                isEnabled();
                AdLoader.getMainHandler().postDelayed(() -> runPendingAction(), AdLoader.getRetryDelay());
                this.retryCount++;
            }
        }

        // Issues the same kind of request again, chosen by the placement this callback was created with.
        private void runPendingAction() {
            // Returning here issues no load, so no further callback arrives and the retry chain
            // ends.
            Activity activity = this.activityRef.get();
            if (activity == null) {
                isEnabled();
                return;
            }
            AdCache2 manager = AdSdk.getAdFactory().createPermissionDialog(activity);
            isEnabled();
            String str = this.placement;
            // 65535 marks that no placement matched; the second switch then has no case for it and
            // no load starts.
            char c = 65535;
            // The hash picks a candidate case and equals confirms it, so a different string that
            // shares a hash still ends with no match.
            switch (str.hashCode()) {
                case -1191197099:
                    if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        c = 5;
                        break;
                    }
                    break;
                case -895866265:
                    if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 1844104722:
                    if (str.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            // Each match reuses the loader of one entry point: 0 banner as in loadAd, 1 reward as
            // in showVideoAd, 2 interaction as in preloadAd, 3 loadAd as in requestAd, 4
            // interstitial as in displayAd, 5 draw as in showAd.
            switch (c) {
                case 0:
                    manager.loadBannerAd(this.adUnitId, this);
                    break;
                case 1:
                    isEnabled();
                    manager.loadRewardAd(this.adUnitId, this);
                    break;
                case 2:
                    manager.loadInteractionAd(this.adUnitId, this);
                    isEnabled();
                    break;
                case 3:
                    manager.loadAd(this.adUnitId, this);
                    break;
                case 4:
                    manager.loadInterstitialAd(this.adUnitId, this);
                    isEnabled();
                    break;
                case 5:
                    manager.loadDrawAd(this.adUnitId, this);
                    break;
            }
            isEnabled();
        }

        // Always true; callers ignore the result.
        public static boolean isEnabled() {
            return true;
        }
    }
}
