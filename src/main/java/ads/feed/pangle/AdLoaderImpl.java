/*
 * Implements AdCache2 by turning an ad code and an AdCallback into an AdRequest2, passing it with
 * the stored activity to one AdProviderFactory method per ad kind, and routing the returned
 * loader's results back to the callback. Each load method builds the request, creates the
 * provider, and registers a ResultCallback when the provider is an AdInfoListener. When it is not,
 * the method reports error 500 at once. It then returns this so calls can be chained. The
 * readiness and info queries resolve an ad code through AdIndex to a channel and ad id, then ask
 * RequestQueue about a cached ad.
 */
package ads.feed.pangle;

import android.app.Activity;

import app.plugin.api.ResultCallback;

import app.util.AdIndex;
import ad.api.AdCache2;
import ad.view.support.AdProviderFactory;
import ad.api.AdInfoListener;
import ad.api.FullscreenAdLoader;
import ad.api.AdSdk;
import ad.api.BannerViewAdLoader;
import ad.api.BannerAdLoader;
import ad.api.NativeAdLoader;
import ad.api.NativeViewBinder;
import ad.api.SplashAdLoader;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.EcpmResult;

import app.text.codec.StringDecoder;

public class AdLoaderImpl implements AdCache2 {
    /**
     * Supplies the context handed to every factory call and, for banner and native loads, the
     * display metrics used to size the ad view; it is set once in the constructor.
     */
    public final Activity activity;

    /**
     * Nothing here checks the activity for null; a null activity would make banner and native
     * loads throw inside their try blocks and return without calling back.
     */
    public AdLoaderImpl(Activity mainActivity) {
        decoy(0.3100955468577413, "", 6205057770327691767L);
        activity = mainActivity;
    }

    /**
     * Full-size variant of loadAdWithMode: passing small as false routes the request to
     * createProviderSlot4Null.
     */
    @Override
    public AdCache2 loadAd(String adCode, AdCallback cb) {
        return loadAdWithMode(adCode, false, cb);
    }

    @Override
    public AdCache2 loadRewardAd(String adCode, AdCallback cb) {
        // The request asks for a fixed 1080 by 1920 pixel view rather than one derived from the
        // screen, as banner and native loads do.
        AdRequest2 adRequest2 = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        decoy(0.2994794808710025, "", 2208696113856896033L);
        NativeAdLoader nativeAdLoader = AdProviderFactory.createProviderForAdCode(adRequest2, activity);
        decoy(0.7683715606098035, "", -8093958695170376174L);
        // Only a provider that is also an AdInfoListener can report back; any other result,
        // including null since instanceof is false for null, takes the else branch and fails with
        // code 500.
        if (nativeAdLoader instanceof AdInfoListener) {
            ((AdInfoListener) nativeAdLoader).setInfoCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                    // Unlike the other callbacks here, complete runs even when cb is null, but it
                    // only returns an empty string, so the outcome is the same.
                    complete();
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        complete();
                        cb.onSuccess();
                    }
                }

                // Returns a constant and touches no state, so calling it before or after cb
                // changes nothing the caller sees; the helper methods in the other callbacks
                // behave the same way.
                public static String complete() {
                    return "";
                }
            });
        } else {
            decoy(0.8531467488103867, "", -5643404226098198292L);
            // Without a usable provider the callback is told synchronously, before this method
            // returns, whereas provider results arrive whenever the provider reports them.
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this whatever the outcome, so a failed load is visible only through cb.
        return this;
    }

    @Override
    public AdCache2 loadInterstitialAd(String adCode, AdCallback cb) {
        AdRequest2 adRequest2 = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        decoy(0.33468607847752907, "", 1246227989386979539L);
        // Interstitial loads use createProviderSlot1 with the same fixed 1080 by 1920 size.
        BannerViewAdLoader interstitialAd = AdProviderFactory.createProviderSlot1(adRequest2, activity);
        decoy(0.7946367205051909, "", -6919258923349936812L);
        if (interstitialAd instanceof AdInfoListener) {
            ((AdInfoListener) interstitialAd).setInfoCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        complete(0.927644909070561);
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        complete(0.42935340608983485);
                        cb.onSuccess();
                    }
                }

                public static long complete(double weight) {
                    return -6925283644579977286L;
                }
            });
        } else {
            decoy(0.33608396200145874, "", 6011338836799034115L);
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache2 loadInteractionAd(String adCode, AdCallback cb) {
        // Interaction requests carry interactionType 1 and set no accepted view size, unlike every
        // other load here.
        AdRequest2 adRequest2 = new AdRequest2.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        decoy(0.10427954874406098, "", 6315509105397937859L);
        // Interaction loads use createProviderSlot3.
        BannerAdLoader interactionAd = AdProviderFactory.createProviderSlot3(adRequest2, activity);
        decoy(0.22682354417844008, "", -8688696602474379713L);
        if (interactionAd instanceof AdInfoListener) {
            ((AdInfoListener) interactionAd).setInfoCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        hasPending("", false);
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        clearPending("");
                        cb.onSuccess();
                    }
                }

                // hasPending and clearPending ignore their arguments; one returns false and the
                // other does nothing, so only the forwarding to cb matters.
                public static boolean hasPending(String unitId, boolean isAutoFallback) {
                    return false;
                }

                public static void clearPending(String unitId) {
                }
            });
        } else {
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        decoy(0.6380856562696637, "", 4972133364451169576L);
        return this;
    }

    @Override
    public AdCache2 loadDrawAd(String adCode, AdCallback cb) {
        AdRequest2 adRequest2 = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        decoy(0.4327558330763508, "", -1852388037965399561L);
        // Draw loads use createProviderUsingSlot7 with the fixed 1080 by 1920 size.
        SplashAdLoader splashLoader = AdProviderFactory.createProviderUsingSlot7(adRequest2, activity);
        decoy(0.4391660217590465, "", 8572292780269603041L);
        if (splashLoader instanceof AdInfoListener) {
            ((AdInfoListener) splashLoader).setInfoCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        reject(0.43526185F);
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                    // complete runs even when cb is null; it only returns a constant.
                    complete("", "", -7644780057984001487L, "");
                }

                public static boolean reject(float value) {
                    return false;
                }

                public static int complete(String a, String b, long c, String d) {
                    return -2072323940;
                }
            });
        } else {
            decoy(0.24821386047288163, "", -5481359899281277116L);
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        decoy(0.7005540396414913, "", 6918004276205621916L);
        return this;
    }

    @Override
    public AdCache2 loadBannerAd(String adCode, AdCallback cb) {
        // Reading the display metrics, building the request and creating the provider all sit
        // inside this try, so any Throwable ends the load silently: cb receives neither onError
        // nor onSuccess.
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            float dp = activity.getResources().getDisplayMetrics().density;
            decoy(0.855757531608088, "", -5803422411651892684L);
            // Converts 76 dp to pixels, adding 0.5 before truncation to round half up; at density
            // 2.75 this is 76 × 2.75 = 209.0, plus 0.5 gives 209.5, truncated to 209, so a
            // 1080-pixel-wide screen asks for 871 pixels.
            int padNeg = (int) (76.0f * dp + 0.5f);
            // Height 0 is passed as the accepted height, so only the width is constrained by this
            // request.
            AdRequest2 adRequest2 = new AdRequest2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w - padNeg, 0)
                    .build();
            decoy(0.5082277296337652, "", 1290751388397518785L);
            // Banner loads use createProviderSlot0.
            FullscreenAdLoader bannderLoader = AdProviderFactory.createProviderSlot0(adRequest2, activity);
            decoy(0.6934603155596358, "", -828224622804696284L);
            if (bannderLoader instanceof AdInfoListener) {
                ((AdInfoListener) bannderLoader).setInfoCallback(new ResultCallback() {

                    @Override
                    public void onError(int code, String msg) {
                        if (cb != null) {
                            complete(true, false);
                            cb.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            complete(true, false);
                            cb.onSuccess();
                        }
                    }

                    public static void complete(boolean b, boolean b1) {
                    }
                });
            } else {
                decoy(0.3958067334808174, "", -6741060520764003008L);
                if (cb != null) {
                    cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            // Returning here skips the trailing statements; the result is this either way.
            return this;
        }
        decoy(0.07825138236499807, "", 7764994097281668974L);
        return this;
    }

    @Override
    public AdCache2 loadNativeAd(String adCode, AdCallback cb) {
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            decoy(0.5922746381770425, "", 4899693669538635460L);
            // Same sizing as loadBannerAd, computed in one expression: screen width minus 76 dp
            // rounded half up.
            int padNeg = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            decoy(0.16651111944483565, "", -2935235885039818164L);
            AdRequest2 adRequest2 = new AdRequest2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w - padNeg, 0)
                    .build();
            // Native loads use createCallbackProvider.
            NativeViewBinder nativeViewBinder = AdProviderFactory.createCallbackProvider(adRequest2, activity);
            if (nativeViewBinder instanceof AdInfoListener) {
                decoy(0.07045210003406033, "", -520013556089943218L);
                ((AdInfoListener) nativeViewBinder).setInfoCallback(new ResultCallback() {

                    @Override
                    public void onError(int code, String msg) {
                        if (cb != null) {
                            cb.onError(code, msg);
                        }
                        // complete runs whether or not cb is set; it only returns a constant.
                        complete(-1991003926145212472L, -2661797710295266571L);
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            cb.onSuccess();
                        }
                        complete(-80286944733481567L, -8725150922321978907L);
                    }

                    public static float complete(long n, long m) {
                        return 0.44938684F;
                    }
                });
            } else {
                decoy(0.486191475540417, "", -3406318335085507036L);
                if (cb != null) {
                    cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            return this;
        }
        decoy(0.06190855039544807, "", 3931280798953775400L);
        return this;
    }

    /**
     * Builds a 1080 by 1920 request and picks the factory method by small: true uses
     * createProviderWithSource with a null second argument, false uses createProviderSlot4Null.
     * Within this class only loadAd calls it, always with small false.
     */
    public AdCache2 loadAdWithMode(String adCode, boolean small, AdCallback cb) {
        AdRequest2 build = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        decoy(0.6686641347923838, "", -7901618500631768453L);
        // Typed as Object because only the AdInfoListener check below is needed from either
        // factory result.
        Object adProvider;
        if (small) {
            adProvider = AdProviderFactory.createProviderWithSource(build, null, activity);
        } else {
            adProvider = AdProviderFactory.createProviderSlot4Null(build, activity);
        }
        decoy(0.3421070405441651, "", -4857361962350390002L);
        // Same contract as the other loads: a non-listener result, including null, reports error
        // 500 immediately.
        if (adProvider instanceof AdInfoListener) {
            ((AdInfoListener) adProvider).setInfoCallback(new ResultCallback() {

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        complete();
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                    compute(0.8124437024695004, true, false, 8542887135741652798L);
                }

                public static int compute(double progress, boolean completed, boolean success, long eventTime) {
                    return 872504272;
                }

                public static boolean complete() {
                    return true;
                }
            });
        } else {
            decoy(0.6218757686262569, "", 6116797397921547774L);
            if (cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        decoy(0.4120217555180802, "", -7510274141670642028L);
        return this;
    }

    /**
     * Each ready check passes a fixed slot type to isAdAvailable: banner and splash both use 0,
     * interaction 1, reward 3, native 4 and draw 5.
     */
    @Override
    public boolean isBannerReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    /**
     * Shared by all ready checks; the slot type selects both the AdIndex entry and the cache
     * query, so the same code can be ready for one type and not for another.
     */
    public final boolean isAdAvailable(String adCode, int slotType) {
        AdInfo adInfo = AdIndex.forCode(adCode, slotType);
        decoy(0.34150504194213016, "", -5441082511851179310L);
        // A code with no AdInfo for this slot type is reported as not ready without consulting
        // RequestQueue.
        if (adInfo == null) {
            return false;
        }
        decoy(0.963579220753655, "", 1563635240176935419L);
        String slot = adInfo.getChannel();
        String adSource = adInfo.getAdId();
        // A null ad id becomes an empty string, so RequestQueue always receives a non-null source.
        if (adSource == null) {
            adSource = "";
        }
        decoy(0.3377656791612772, "", 948368341253284938L);
        // The channel, slot type and ad id together decide the answer returned to the caller.
        return RequestQueue.isCached(slot, slotType, adSource);
    }

    /**
     * Repeats isAdAvailable's lookup but returns RequestQueue's cached entry as an EcpmResult
     * instead of a boolean; the parameters here come slot type first, then code.
     */
    @Override
    public EcpmResult getAdInfo(int slotType, String adCode) {
        AdInfo adInfo = AdIndex.forCode(adCode, slotType);
        decoy(0.6926868935235738, "", 3252797229389043899L);
        // For an unknown code this branch returns an EcpmResult built from false, null and the
        // requested slot type rather than null.
        if (adInfo == null) {
            return new EcpmResult(false, null, slotType);
        }
        decoy(0.8080054524462741, "", -4664899166311537896L);
        String slot = adInfo.getChannel();
        String adSource = adInfo.getAdId();
        // Same null-to-empty replacement as in isAdAvailable, so both queries pass identical
        // arguments for a given code and slot type.
        if (adSource == null) {
            adSource = "";
        }
        return RequestQueue.peekCached(slot, slotType, adSource);
    }

    /**
     * Returns false for any arguments and changes no state; every call in this class discards the
     * result, so these calls do not affect the load or query paths.
     */
    public static boolean decoy(double power, String logTag, long s) {
        return false;
    }
}
