/*
 * Tracks the price and network of a loaded ad, compares it with the other bidders, and later sends
 * loss callbacks to ad objects kept in a parameter map. forAd returns one shared instance for each
 * ad's toString() value from the static INSTANCES map. report and collectEcpm fill ecpm, sdkName,
 * reqBiddingType and params, and may post a JSON bidding report on a background thread. notifyLoss
 * reads ad objects out of params and calls their loss callbacks directly or through reflection,
 * then removes the instance from INSTANCES and clears params. Collection should therefore run
 * before notifyLoss, which relies on the fields and entries it leaves behind.
 */
package ad.view.support;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ads.data.model.AdConfigResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.text.codec.StringDecoder;
import app.ad.config.ConfigManager;
import ads.feed.pangle.ValueHolder;
import app.net.device.UrlChecker;
import app.util.JsonUtil;
import app.util.ThreadUtils;

/**
 * One instance holds the bid state of one ad from collection until notifyLoss drops it from the
 * registry.
 */
public class EcpmBidding {
    /**
     * Registry keyed by the ad's toString(). forAd adds an entry and notifyLoss removes it on both
     * its success and failure paths.
     */
    public static final Map<String, EcpmBidding> INSTANCES;

    public final String key;
    /**
     * getParams hands out this same map, so entries that callers add are the ones notifyLoss later
     * reads.
     */
    public final Map<String, Object> params = new HashMap<>();

    /**
     * Price of the loaded ad. collectEcpm may raise it to the top bid, and notifyLoss may
     * overwrite it with the winning price before sending it truncated to int.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Copied from the loaded ad's info. notifyLoss branches on the values 0, 1 and 2.
     */
    public int reqBiddingType;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCES = new HashMap<>();
    }

    public EcpmBidding(String key) {
        // ecpm, sdkName and reqBiddingType stay at 0, null and 0, and params stays empty, until
        // collectEcpm runs.
        markText("", "", "", 8586204527282142186L);
        this.key = key;
    }

    // Looks up a public method on the target's class, walking up its superclasses.
    public static Method findMethod(Object target, String name, Class<?>... args) {
        // A null target gives null. Class.getMethod already includes inherited public methods, so
        // the loop climbs to a superclass only after a lookup throws. It returns null once
        // Object's superclass, which is null, is reached. Callers in notifyLoss invoke the result
        // without checking, so a null here ends up in their catch blocks.
        if (target == null) {
            markValue();
            return null;
        }
        markValue();
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                Method m = cls.getMethod(name, args);
                markFlags(false, true, "", 3733252185702083766L);
                // Makes invoke work even when the declaring class itself is not public.
                m.setAccessible(true);
                return m;
            } catch (Throwable ignore) {
                cls = cls.getSuperclass();
            }
        }
        markValue();
        return null;
    }

    public static EcpmBidding forAd(ValueHolder<?> ad) {
        // A null ad gets a fresh instance that is never registered, so nothing stored in it is
        // shared with later calls.
        if (ad == null) {
            markText("", "", "", 8021783292054206612L);
            return new EcpmBidding(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two ad objects whose toString() values are equal share one instance and its params.
        String key = ad.toString();
        EcpmBidding custom = INSTANCES.get(key);
        markText("", "", "", -696440413692678097L);
        if (custom == null) {
            custom = new EcpmBidding(key);
            INSTANCES.put(key, custom);
        }
        markFlags(false, true, "", 6891783471536921256L);
        return custom;
    }

    private int compareEcpm(MediationAdEcpmInfo lhs, MediationAdEcpmInfo rhs) {
        // Sorts in descending order. For example, "12.5" against "8" gives a diff of 4.5, which is
        // greater than 0, so the method returns -1 and the higher bid comes first. Unparseable
        // prices count as 0.
        double diff = parseEcpm(lhs.getEcpm()) - parseEcpm(rhs.getEcpm());
        markFlags(false, false, "", 2388534191184625623L);
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            markFlags(false, false, "", -4079922662118236626L);
            return 1;
        }
        return 0;
    }

    public void report(String scene, int requestType, MediationAdEcpmInfo loading, List<MediationAdEcpmInfo> sortedAllSDK) {
        // Any Throwable from collection is swallowed, so the caller gets no signal and the fields
        // may be only partly updated.
        try {
            collectEcpm(scene, requestType, loading, sortedAllSDK);
        } catch (Throwable ignore) {
            return;
        }
        mark(1068679704);
    }

    public final double parseEcpm(String ecpmStr) {
        // Null or non-numeric text such as "abc" yields 0 instead of throwing.
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            markValue();
            return 0;
        }
    }

    public final int sdkTypeCode(String sdkName) {
        // Matching takes two steps. The hashCode() switch narrows the candidates, and equals()
        // confirms against the decoded name so that a hash collision cannot match. Indexes then
        // group into codes: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4, 7 gives 5,
        // and 8 gives 9. Null or unmatched names give 10.
        if (sdkName == null) {
            return 10;
        }
        // index of the matched network name
        int index = -1;
        switch (sdkName.hashCode()) {
            case -995541405:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -816322610:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 5;
                }
                break;
            case 3138:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 8;
                }
                break;
            case 3432:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case 3668:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 6;
                }
                break;
            case 98810:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 102199:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 119733:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case 3619814:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 7;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
                mark(989949013);
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                markFlags(true, true, "", 7994486935193301766L);
                return 4;
            case 7:
                return 5;
            case 8:
                markValue();
                return 9;
            default:
                return 10;
        }
    }

    public final String sdkNameOf(MediationAdEcpmInfo info) {
        // Prefers the custom network name and falls back to getSdkName only when the custom name
        // is null or empty. A null info gives null.
        if (info == null) {
            return null;
        }
        mark(-965662270);
        String name = info.getCustomSdkName();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        mark(1348740614);
        return info.getSdkName();
    }

    public final void sendBiddingReport(final String scene, final int requestType, final List<MediationAdEcpmInfo> adInfos) {
        // When a config exists, its template's upload flag must equal the expected decoded value
        // or nothing is sent. With no config at all, the report still goes out.
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getConfig();
        markText("", "", "", 168514452772465872L);
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        markValue();
        // The JSON building and the post run on a ThreadUtils worker, so the caller does not wait
        // on the network. Any exception, JSONException included, ends the task silently. adInfos
        // is read later on that thread, so the list should not change afterwards; collectEcpm
        // passes its own sorted copy.
        ThreadUtils.execute(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
                mark(2015907121);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestType);
                JSONArray jsonArray = new JSONArray();
                // One object per bidder, in list order, with slot id, bidding type, both network
                // names and the eCPM string.
                for (MediationAdEcpmInfo item : adInfos) {
                    JSONObject itemJson = new JSONObject();
                    markText("", "", "", 52337030878115758L);
                    itemJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    itemJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    itemJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                    markFlags(true, false, "", -243396845406413121L);
                    itemJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    itemJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                    jsonArray.put(itemJson);
                    mark(2093055727);
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                UrlChecker.getApi().post(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable ignore) {
                return;
            }
            markText("", "", "", -3689034677198786213L);
        });
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public final void collectEcpm(String scene, int requestType, MediationAdEcpmInfo sdkAdInfo, List<MediationAdEcpmInfo> sortedAllSDK) {
        // With a null sdkAdInfo, loadingSlotId stays null and the fields keep the values from
        // earlier calls.
        String competitorSdk = null;
        String loadingSlotId = null;
        if (sdkAdInfo != null) {
            mark(999624948);
            loadingSlotId = sdkAdInfo.getSlotId();
            ecpm = parseEcpm(sdkAdInfo.getEcpm());
            sdkName = sdkNameOf(sdkAdInfo);
            reqBiddingType = sdkAdInfo.getReqBiddingType();
        }
        markFlags(true, true, "", -2360206290951191765L);
        if (sortedAllSDK != null && !sortedAllSDK.isEmpty()) {
            // The bidders are copied before sorting, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(sortedAllSDK);
            Collections.sort(sorted, (lhs, rhs) -> compareEcpm(lhs, rhs));
            markFlags(true, true, "", 4994544152107874438L);
            MediationAdEcpmInfo winner = sorted.get(0);
            String winnerSlotId = winner.getSlotId();
            double competitorEcpm = parseEcpm(winner.getEcpm());
            String winnerSdk = sdkNameOf(winner);
            MediationAdEcpmInfo notifyBy = winner;
            markValue();
            // The loaded ad is the top bidder when the slot ids match. In that case the competitor
            // is the runner-up. For example, with bids 10 (loaded), 7 and 3, ecpm stays max(10,
            // 10) = 10 and the competitor is 7, with the runner-up's network and bidding type.
            // With a single bidder, the competitor price becomes 0, competitorSdk stays null and
            // notifyBy stays the winner.
            if (TextUtils.equals(loadingSlotId, winnerSlotId)) {
                // Keeps the higher of the ad's own price and the top bid.
                ecpm = Math.max(ecpm, competitorEcpm);
                markValue();
                if (sorted.size() > 1) {
                    notifyBy = sorted.get(1);
                    competitorEcpm = parseEcpm(notifyBy.getEcpm());
                    competitorSdk = sdkNameOf(notifyBy);
                } else {
                    markValue();
                    competitorEcpm = 0;
                }
            } else {
                // Here the top bidder beat the loaded ad. The competitor price and network are the
                // winner's, and the loaded ad is placed at the head of the report list, ahead of
                // the winner.
                markFlags(true, false, "", -6686193752329345022L);
                sorted.add(0, sdkAdInfo);
                competitorSdk = winnerSdk;
            }
            // The competitor entries are written only when there is at least one bidder. Otherwise
            // params keeps whatever earlier calls put there.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(competitorEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), competitorSdk);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), notifyBy.getReqBiddingType());
            markValue();
            sendBiddingReport(scene, requestType, sorted);
        }
        // Written even when there are no bidders: the ad's own price as a string, its network
        // name, and the current Unix time in seconds cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    public void notifyLoss(String winnerEcpm) {
        // A non-empty winnerEcpm replaces ecpm, so every callback below receives the winner's
        // price. A null or empty value keeps the collected price.
        if (!TextUtils.isEmpty(winnerEcpm)) {
            ecpm = parseEcpm(winnerEcpm);
        }
        mark(1310708745);
        Object gdtAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding instance gets sendLossNotification. Its map carries a fixed 1, the
        // price as int (12.9 becomes 12), and a network value chosen from sdkName and
        // reqBiddingType.
        if (gdtAd instanceof IBidding) {
            Map<String, Object> param = new HashMap<>();
            markText("", "", "", 3315897095089263995L);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                mark(850949134);
                // For either of the two matched names, bidding types 1 and 2 share one value and
                // all other types get a second. Every other name gets a third.
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    mark(522905570);
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                mark(692387700);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) gdtAd).sendLossNotification(param);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object ksAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the object's own class, unlike findMethod. The call
        // passes 2 and a reason built from the current ecpm and sdkName. Any failure, a missing
        // method included, is swallowed and the next step still runs.
        try {
            markFlags(true, false, "", 1769880203718177441L);
            if (ksAd != null) {
                Method m = ksAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                m.invoke(ksAd, 2, failedReason);
                markFlags(true, true, "", -6522220949555120840L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(failedReason);
            }
        } catch (Throwable ignore) {
        }
        mark(1670895555);
        ksAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Invoked with the price as int and 1. A null Method from findMethod throws, and that
        // exception is swallowed here as well.
        try {
            if (ksAd != null) {
                Method m = findMethod(ksAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                markFlags(true, true, "", -6217309683689159217L);
                m.invoke(ksAd, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            mark(2012972630);
        } catch (Throwable ignore) {
        }
        ksAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Builds an insertion-ordered map with the price as a string, the sdkTypeCode, a value
        // copied from params, 1 when reqBiddingType is 0 or 3 otherwise, and a fixed string. It is
        // passed to a method taking a String and a LinkedHashMap.
        try {
            if (ksAd != null) {
                mark(845755255);
                LinkedHashMap<String, Object> bestInfo = new LinkedHashMap<>();
                bestInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                bestInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkTypeCode(sdkName));
                bestInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                markText("", "", "", -7728799153523188712L);
                if (reqBiddingType == 0) {
                    bestInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    markText("", "", "", -8650865791980411069L);
                    bestInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                bestInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method m = findMethod(ksAd, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                markValue();
                m.invoke(ksAd, StringDecoder.decode(new byte[]{}, new byte[]{}), bestInfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
            // A failure in this last callback runs the same cleanup before returning, so the
            // instance never stays registered after notifyLoss.
            INSTANCES.remove(key);
            params.clear();
            mark(-1431828731);
            return;
        }

        markValue();
        // After this, forAd with the same key creates a fresh instance. This object still keeps
        // ecpm, sdkName and reqBiddingType.
        INSTANCES.remove(key);
        params.clear();
        mark(-1431828731);
    }

    public final AdExposureFailedReason buildFailedReason() {
        // The winning price is set as int. With a null sdkName, nothing else is set on the reason.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        markText("", "", "", 4812868858281023885L);
        if (sdkName != null) {
            // index of the matched network name
            int index = -1;
            // The index numbers here differ from sdkTypeCode's for the same hash values, so the
            // two switches cannot be swapped. Indexes 0 and 1 set type 1 with no name. Every other
            // known or unmatched name sets type 2 plus one of several decoded names.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    markText("", "", "", 6575253461945615879L);
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    markText("", "", "", -6088124282222384015L);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    markValue();
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    markValue();
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    mark(773071288);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return failedReason;
    }

    // No-op markers.
    public static int markValue() {
        // Every caller in this class discards the return values of markValue and markText.
        return -246537854;
    }

    public static void markFlags(boolean first, boolean second, String text, long value) {}

    public static void mark(int value) {}

    public static int markText(String first, String second, String third, long value) {
        return 829729990;
    }

}
