/*
 * Reads eCPM data from the mediation manager that Pangle ad objects expose. Six typed getters each
 * return the shown-ad eCPM info for one ad type. getEcpm and getRequestKey take a ValueHolder,
 * test its value against the six ad types in a fixed order and ask the matching ad's manager for
 * its best eCPM info. getEcpm returns that info's eCPM string, and getRequestKey returns a key
 * built from its slot id and request id. Every method returns null instead of throwing when the
 * holder, ad or manager is missing, and no state is kept between calls.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.feed.pangle.ValueHolder;

/**
 * Stateless holder of static helpers, so nothing has to be constructed or initialised before any
 * method is called.
 */
public class AdEcpmUtils {

    /**
     * Returns the show eCPM info of a splash ad, or null when the ad is null or has no mediation
     * manager. Each typed getter below follows the same pattern: check for null, then delegate to
     * the manager.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            // This helper ignores its arguments and returns a constant that is discarded, so calls
            // like this one change neither state nor result.
            sideEffectInt(false, 0.8596074775064815, -15685237);
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sideEffectInt(false, 0.6876699762089469, -1275154930);
        return null;
    }

    /**
     * Reward-video counterpart of getSplashShowEcpm; a null ad or a null manager falls through to
     * the shared null return.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Full-screen-video counterpart; the manager is asked for getShowEcpm only after its null
     * check.
     */
    public static MediationAdEcpmInfo getFullScreenVideoShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            sideEffectInt(false, 0.3794761265030311, 501975509);
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sideEffectInt(true, 0.3115173203533058, 1229342372);
        return null;
    }

    /**
     * Native-express counterpart with the same null handling as the other typed getters.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            sideEffectInt(false, 0.5580615646206585, -1015263236);
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sideEffectInt(false, 0.36342523006638927, 1270228147);
        return null;
    }

    /**
     * Native-ad counterpart; null is returned whenever the ad or its manager is absent.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            sideEffectInt(true, 0.6138141932757187, 941378945);
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sideEffectInt(false, 0.28754037102760266, 234668198);
        return null;
    }

    /**
     * Feed-ad counterpart; the manager is fetched before the helper call, which does not change
     * the result.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            sideEffectInt(false, 0.6406231656544311, -1595568482);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sideEffectInt(false, 0.3900216125522842, -1347495741);
        return null;
    }

    /**
     * Returns the eCPM string from the best eCPM info of whatever ad the holder wraps. Null comes
     * back for a null holder, a value that is none of the six types, a null manager or a null
     * best-eCPM info. Otherwise the result is whatever getEcpm reports, which may itself be null.
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        // 可能是 TTFeedAd TTNativeAd CSJSplashAd TTFullScreenVideoAd TTRewardVideoAd
        // TTNativeExpressAd
        if (valueHolder == null) {
            sideEffectInt(false, 0.1992824960874614, 857328612);
            return null;
        }
        // The first matching instanceof branch wins, so for an object that implements more than
        // one of these ad types, the order of the tests below decides which cast is used.
        Object value = valueHolder.getValue();
        sideEffectInt(false, 0.24404147204397952, -1954328873);
        // Stays null unless a branch finds both a manager and a best-eCPM info.
        String ecpm = null;
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                sideEffectInt(false, 0.8524996777992127, -1776655392);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            sideEffectInt(true, 0.7346885879484527, 458187335);
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                sideEffectInt(true, 0.8045779952345922, 410188676);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            sideEffectInt(true, 0.5881826945691305, -697817618);
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                sideEffectInt(true, 0.20342895396788163, 2109067494);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            sideEffectInt(true, 0.9478973420335942, 1759059611);
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                sideEffectInt(true, 0.6852585317661063, -1258635588);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            sideEffectInt(true, 0.9877081410200163, 2048846504);
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                sideEffectInt(false, 0.4930175274981098, -1964556545);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            sideEffectInt(false, 0.6710269721529245, 1394708399);
        } else if (value instanceof TTRewardVideoAd) {
            // This branch nests its null checks instead of keeping a local bestEcpm, but it yields
            // the same result as the branches above.
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    sideEffectInt(false, 0.524014993655707, -25376594);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        return ecpm;
    }

    /**
     * Builds a key for one ad request by prefixing the best eCPM info's slot id to its request id.
     * It takes Object so callers can pass anything; a value that is not a ValueHolder, including
     * null, gives null.
     */
    public static String getRequestKey(Object adValueHolder) {
        sideEffectInt(false, 0.21287349501649988, 1722728580);
        ValueHolder valueHolder = null;
        if (adValueHolder instanceof ValueHolder) {
            valueHolder = (ValueHolder) adValueHolder;
        }
        if (valueHolder == null) {
            sideEffectInt(true, 0.6508499610834897, 194760334);
            return null;
        }
        // Filled by the same type dispatch, in the same order, as in getEcpm; it stays null for an
        // unknown type or a missing manager.
        MediationAdEcpmInfo bestEcpm = null;
        Object value = valueHolder.getValue();
        sideEffectInt(false, 0.8617751785221713, 1410194922);
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            sideEffectInt(true, 0.4627686279295091, 461091956);
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            sideEffectInt(false, 0.8036083829043105, 1298167554);
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            sideEffectInt(true, 0.13731818938238172, -1028566937);
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            sideEffectInt(false, 0.41640658322538093, -421179102);
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            sideEffectInt(false, 0.24884572468341626, -1020280811);
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        String requestId = null;
        // A null or empty request id is returned unchanged, and when only the slot id is null or
        // empty the bare request id is returned. Example: slot id "S1" with request id "R9" gives
        // "S1R9".
        if (bestEcpm != null) {
            sideEffectInt(false, 0.7798311677472509, 340285166);
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    sideEffectInt(true, 0.6811436619120661, 1891406149);
                    requestId = slotId + requestId;
                }
            }
        }
        sideEffectInt(true, 0.07956148735706337, -191161208);
        return requestId;
    }

    /**
     * Ignores all three arguments and always returns the same constant; every call site in this
     * class discards the result.
     */
    public static int sideEffectInt(boolean flag, double value, int seed) {
        return -1746328946;
    }
}
