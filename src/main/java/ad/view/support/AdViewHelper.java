/*
 * Builds a small parameter map for action reports from a platform name and, when a context is
 * given, the app's package name.
 */
package ad.view.support;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AdViewHelper {

    public static Map<String, Object> createParams(Context context, String platform) {
        return buildInfoMap(context, platform);
    }

    // 收集展示平台的数据，随行为上报
    public static Map<String, Object> buildInfoMap(Context context, String platform) {
        Map<String, Object> result = new HashMap<>();
        // A null or empty platform yields an empty map, even when a context is given.
        if (TextUtils.isEmpty(platform)) return result;
        result.put("platform", platform);
        if (context != null) {
            result.put("package_name", context.getPackageName());
        }
        return result;
    }
}
