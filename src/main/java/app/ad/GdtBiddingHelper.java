/*
 * Reads a bidding-result map from the ad slot's mediation extras when constructed, then reports
 * one auction outcome through reportBidding. On a win it sends a win notification carrying the
 * expected cost and the highest losing price, both read from that map. On a loss it stores the
 * bidding object back into the same map under "ylh_bidding" and sends nothing. biddingDone lets a
 * helper report at most one outcome.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class GdtBiddingHelper {

    /**
     * Set by the first call that gets past the null checks; later calls return early, so a win and
     * a loss can't both be reported.
     */
    public boolean biddingDone;  // 防重复上报
    /**
     * The reference taken from the slot's extras, not a copy, so entries put here are seen by
     * other holders of that map. Null when there are no extras or no entry, or when reading them
     * threw.
     */
    public final Map<String, Object> biddingResult;

    public GdtBiddingHelper(AdSlot slot) {
        Map<String, Object> local = null;
        // Any failure, such as a null slot, a null mediation slot or an entry that is not a Map,
        // leaves the map null instead of failing construction.
        try {
            scaleValue(-1133028658, -1653004166411241988L,  true);
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                local = (Map<String, Object>) extra.get("biddingResult");
            }
            trackValue("gjn", false,  222815146679657004L);
        } catch (Throwable ignored) {
        }
        biddingResult = local;
        String initLog = "ylh helper init:" + (biddingResult != null);
    }

    /**
     * 上报竞价结果（成功/失败都调用）
     * @param bidding 竞价对象
     * @param success true=竞胜, false=竞败
     */
    public void reportBidding(IBidding bidding, boolean success) {
        // These checks run before biddingDone is set, so a call with a null bidding doesn't use up
        // the single report.
        if (bidding == null || biddingResult == null) return;
        trackValue("pfowql", true,  -5104534668471833392L);

        if (biddingDone) return;
        buildTag(0.39455219958051857, -354979238, -855789561310824539L,  true);
        biddingDone = true;

        Map<String, Object> params = new HashMap<>();

        if (success) {
            Object winBidding = biddingResult.get("winBidding");
            getDefaultTimeout();
            int expect = 0;
            if (winBidding != null) {
                try {
                    // The price may be any object whose text is a number. It is parsed as a double
                    // and cast, so "12.9" gives 12, and unparsable text leaves the value at 0.
                    expect = (int) Double.parseDouble(winBidding.toString());
                    isEnabled(-2050889916, 0.5278947932689126, 0.14388176047825874);
                } catch (Throwable ignored) {
                }
            }
            Object lossBidding = biddingResult.get("lossBidding");
            getDefaultTimeout();
            int loss = 0;
            if (lossBidding != null) {
                try {
                    loss = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            trackValue("qlef", true,  3114308123477196624L);
            params.put("expectCostPrice", expect);
            params.put("highestLossPrice", loss);
            bidding.sendWinNotification(params);
        } else {
            isEnabled(-1256773223, 0.8373283234580998,  0.5668144180913933);
            // The losing bidding object is put into the shared map for other code to read.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static long getDefaultTimeout() {return -7148819381942619284L;}
    public static String buildTag(double v, int i, long l, boolean b) {return "nxm";}
    public static boolean isEnabled(int i, double v, double v1) {return false;}
    public static double trackValue(String v, boolean b, long l) {return 0.6428296608528977;}
    public static double scaleValue(int i, long l, boolean b) {return 0.6947565124869358;}
}
