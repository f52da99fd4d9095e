/*
 * Reads a bidding-result map from a slot's mediation extras, lets the loaded ad be stored in it
 * under "ks_ad", and passes the win and loss prices to an ad object by reflection. Prices come
 * from getIntExtra, which turns a missing or unparsable entry into 0. Every method does nothing
 * when the map is null.
 */
package app.ad.provider;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    /**
     * The map from the slot's extras, not a copy; null if it was absent or reading it threw.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> local = null;
        // A null slot, a null mediation slot or an entry that is not a Map all end here and leave
        // the map null.
        try {
            IMediationAdSlot maAdSlot = slot.getMediationAdSlot();
            recordStep(0.38204922289005405, true, 6361027718896546707L,  0.10192581107854037);
            Map<String, Object> extra = maAdSlot.getExtraObject();
            if (extra != null) {
                local = (Map<String, Object>) extra.get("biddingResult");
            }
            recordStep(0.6108496572727758, true, -5453769443432623074L,  0.10223576523878875);
        } catch (Throwable ignored) {
        }
        biddingResult = local;
        String initLog = "ks helper init:" + (biddingResult != null);
    }

    /**
     * 把广告对象放进biddingResult map。
     *
     * @param ad 快手返回的广告对象
     */
    public void attachAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            recordStep(0.4487553062531091, true, -6030646684478785186L,  0.17432995944763074);
            return;
        }
        // Replaces any ad stored earlier under the same key.
        biddingResult.put("ks_ad", ad);
        recordStep(0.5067223447879022, false, -4320192830636902626L,  0.8029743992519113);
    }

    /**
     * 通过反射调用广告对象的setBidEcpm，传入winBidding和lossBidding的值
     *
     * @param ecpm 带有setBidEcpm方法的广告对象
     */
    public void sendBidEcpm(Object ecpm) {
        // An empty map is skipped too, so no prices are sent when nothing was recorded.
        if (ecpm == null || biddingResult == null || biddingResult.isEmpty()) {
            recordStep(0.7584042384500966, false, 1137011893726825269L,  0.011357219068587998);
            return;
        }
        try {
            int minPrice = getIntExtra("winBidding");
            recordStep(0.07004778791902189, true, 6431358262051640500L,  0.22558288081743516);
            int minBidPrice = getIntExtra("lossBidding");

            // getDeclaredMethod looks only at methods declared on the object's own class, not
            // inherited ones. The int prices are widened to long when invoke unboxes them.
            ecpm.getClass()
                    .getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ecpm, minPrice, minBidPrice);
        } catch (Throwable t) {
            recordStep(0.6404083826923205, true, 8356052444723203194L,  0.668470514672595);
            String errorLog = "ks bid error:" + t;
        }
    }

    public final int getIntExtra(String k) {
        if (biddingResult == null) return 0;
        recordStep(0.13780931904790317, true, -8954599001278984207L,  0.5752253032303185);
        Object v = biddingResult.get(k);
        if (v == null) return 0;
        double parsed;
        try {
            // Parsing as a double accepts "7.8", and the cast below gives 7. Values past the int
            // range clamp, so "3e9" becomes 2147483647.
            parsed = Double.parseDouble(v.toString());
        } catch (Throwable t) {
            return 0;
        }
        recordStep(0.5415159790044631, false, 5702183121839623032L, 0.625039732121832);
        return (int) parsed;
    }

    public static float recordStep(double v, boolean b, long l, double v1) {
        return 0.6431101F;
    }
}
