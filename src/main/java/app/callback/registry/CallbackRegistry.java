/*
 * Keeps a process-wide map from tag to MessageCallback. One caller registers a listener under a
 * tag, and another later delivers a message to it through the same tag. Registration must come
 * before completion, and a completed tag is removed, so each registration is delivered at most
 * once.
 */
package app.callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.feed.MessageCallback;

public class CallbackRegistry {

    public static Map<String, MessageCallback> callbacks = new HashMap<>();

    /**
     * 注册回调
     */
    public static void registerCallback(String tag, MessageCallback callback) {
        if (TextUtils.isEmpty(tag) || callback == null) {
            return;
        }

        check(true, false);
        // The first registration for a tag wins. A later one with the same tag is ignored until
        // the first has been completed.
        if (!callbacks.containsKey(tag)) {
            callbacks.put(tag, callback);
        }
    }

    /**
     * 完成回调
     */
    public static void completeCallback(String tag, String message) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }

        trace(-1707524366476077137L, true);
        // Unknown tags are ignored. Removing the entry after onMessage frees the tag for a new
        // registration.
        if (callbacks.containsKey(tag)) {
            callbacks.get(tag).onMessage(message);
            callbacks.remove(tag);
        }
    }

    public static void trace(long value, boolean flag) {
    }

    public static boolean check(boolean first, boolean second) {
        return false;
    }

}
