/*
 * Thin wrapper over SensorsDataAPI that catches every Throwable, so analytics failures never reach
 * the caller.
 */
package ads.helper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 神策统计 (SensorsAnalyticsSDK)
 */
public class SensorsHelper {

    public static void track(String event, JSONObject properties) {
        try {
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (Throwable ignored) {
        }
    }

    public static JSONObject getPresetProperties2() {
        try {
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            // Never returns null: a null result or an exception both produce a new empty
            // JSONObject.
            return properties == null ? new JSONObject() : properties;
        } catch (Throwable e) {
            return new JSONObject();
        }
    }

    // 新用户标记, 只设置一次
    public static void setProfileOnce(boolean newMember) {
        try {
            // Stored under the profile property is_new_member.
            SensorsDataAPI.sharedInstance().profileSetOnce("is_new_member", newMember);
        } catch (Throwable ignored) {
        }
    }
}
