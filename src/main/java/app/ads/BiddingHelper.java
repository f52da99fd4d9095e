/*
 * Reads a "biddingResult" map from an AdSlot's mediation extras and reports the auction outcome
 * once per instance. On success it calls the ad object's biddingSuccess method by reflection. On
 * failure it only stores the ad under "bd_ad" in that map. The losing network string becomes a
 * numeric code that decides whether only the win price is sent or a parameter map is built.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BiddingHelper {

	public final Map<String, Object> mBiddingInfo;

	public boolean mIsBidReported;

	@SuppressWarnings("unchecked")
	public BiddingHelper(AdSlot adSlot) {
		Map<String, Object> tmpMap = null;
		try {
			Map<String, Object> map = (Map) adSlot.getMediationAdSlot().getExtraObject();
			tmpMap = map != null ? (Map) map.get("biddingResult") : null;
		} catch (Throwable e) {
		}
		// This is null when extras are missing or reading them throws, and every report then
		// returns at once.
		mBiddingInfo = tmpMap;
		new StringBuilder().append("bd helper init:").append(tmpMap != null).toString();
	}

	@SuppressWarnings("unchecked")
	public void reportBidding(Object originAd, boolean success) {
		if (originAd == null || mBiddingInfo == null) {
			return;
		} else if (mIsBidReported) {
			return;
		}
		// The flag is set before the winBidding check, so a call that finds no win price still
		// uses up the single report.
		mIsBidReported = true;
		if (success) {
			Object winBidding = mBiddingInfo.get("winBidding");
			if (winBidding == null) {
				return;
			} else {
				int losAdnCode = getLossAdnCode();
				if (losAdnCode == 0) {
					notifySuccess(originAd, winBidding.toString(), null);
				} else {
					LinkedHashMap<String, Object> params = new LinkedHashMap<>();
					params.put("adn", losAdnCode);
					Object lossBidding = mBiddingInfo.get("lossBidding");
					String firstPrice = winBidding.toString();
					if (losAdnCode == 9 && lossBidding != null) { // 百度adn，二价取  lossBidding
						firstPrice = lossBidding.toString();
					}
					params.put("ecpm", firstPrice);
					params.put("ad_time", mBiddingInfo.get("biddingTime"));
					// A lossBiddingType of 0 sends bid_t 1, and any other value sends 3.
					int lossAdnBiddingType = (int) mBiddingInfo.get("lossBiddingType");
					if (lossAdnBiddingType == 0) {
						params.put("bid_t", 1);
					} else {
						params.put("bid_t", 3);
					}
					notifySuccess(originAd, firstPrice, params);
				}
			}
		} else {
			mBiddingInfo.put("bd_ad", originAd);
		}
	}

	public final int getLossAdnCode() {
		Object lossAdn = mBiddingInfo.get("lossAdn");
		String lossAdnString = lossAdn == null ? null : lossAdn.toString();
		// A missing lossAdn yields 0, so only the win price is sent with a null map; unrecognised
		// strings yield 10.
		if (lossAdnString == null) return 0;
		switch (lossAdnString) {
			case "csj":
			case "pangle":
				return 1;
			case "gdt":
			case "ylh":
				return 2;
			case "ks":
			case "vipcks":
				return 3;
			case "sg":
				return 4;
			case "vipc":
				return 5;
			case "bd":
				return 9;
			default:
				return 10;
		}
	}

	public final void notifySuccess(Object originAd, String bidding, LinkedHashMap<String, Object> map) {
		try {
			// Only a method declared on the ad's own class is found; a missing method or an
			// exception it throws is swallowed.
			Method method = originAd.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
			method.invoke(originAd, bidding, map);
		} catch (Throwable e) {
		}
	}
}
