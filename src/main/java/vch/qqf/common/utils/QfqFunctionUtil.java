/*
 * Click helpers: attach a listener while tolerating a missing view, and throttle actions by key or
 * by view using a shared static map of last run times.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击事件
 */
public class QfqFunctionUtil {

    /**
     * view 可能为空（布局里没有该控件）
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Shared by every caller and never cleared, so each distinct key stays stored for the life of
     * the process.
     */
    public static final Map<String, Long> lastRuns = new HashMap<>();

    /**
     * 同一个 key 在 interval 毫秒内只执行一次
     */
    public static void throttle(String key, Runnable action, int interval) {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so changing the system
        // time cannot block or unblock an action.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        // Skipped calls do not move the time forward: with an interval of 500 and a last run at
        // 1000, a call at 1400 is dropped, and a call at 1500 runs and records 1500.
        if (last != null && now - last < interval) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }

    /**
     * 节流: 距 view 上次执行不足 interval 毫秒时不执行
     */
    public static void throttle(View view, Runnable action, long interval) {
        // The key comes from the view's identity hash, so separate views throttle independently; a
        // string key that happens to be the same number would share the same entry.
        throttle(String.valueOf(System.identityHashCode(view)), action, (int) interval);
    }
}
