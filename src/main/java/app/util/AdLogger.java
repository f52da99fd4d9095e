/*
 * Sends ad messages to the Android debug log under the caller's tag.
 */
package app.util;

import android.util.Log;

/**
 * 广告日志
 */
public class AdLogger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
