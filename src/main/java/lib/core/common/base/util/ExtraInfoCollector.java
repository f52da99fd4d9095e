/*
 * Adds the device time zone ID, the screen density in dpi and the total memory in bytes to a JSON
 * object the caller passes in, writing into that object and returning nothing.
 */
package lib.core.common.base.util;

import android.app.ActivityManager;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.TimeZone;

/**
 * 设备上报的附加信息: 时区、屏幕密度与内存总量
 */
public class ExtraInfoCollector {

    public static void putExtraInfo(Context context, JSONObject jsObj) {
        try {
            jsObj.put("timezone", TimeZone.getDefault().getID());
            jsObj.put("densityDpi", context.getResources().getDisplayMetrics().densityDpi);
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Without an ActivityManager the totalMem key is left out. Keys already written stay
            // in place, as they also do when a later put fails and the exception is swallowed.
            if (am != null) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(info);
                jsObj.put("totalMem", info.totalMem);
            }
        } catch (JSONException e) {
            // 附加信息缺失时忽略
        }
    }
}
