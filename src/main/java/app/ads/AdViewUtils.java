/*
 * Static helpers that convert dp to pixels, read the screen width, and copy the "baidu" entries
 * from an AdSlot's mediation extras into a Baidu request builder.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdViewUtils {

	public static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to nearest; 10 dp at density 2.75 gives 27.5 + 0.5
		// = 28.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
		if (slot == null || builder == null)
			return;
		Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
		try {
			if (map != null) {
				Map tmpMap = (Map) map.get("baidu");
				if (tmpMap != null) {
					for (Object key : tmpMap.keySet()) {
						// Each key and value is cast to String; a non-string entry throws, and the
						// empty catch silently ends the copy there.
						builder.addCustExt((String) key, (String) tmpMap.get(key));
					}
				}
			}

		} catch (Throwable e) {
		}
	}
}
