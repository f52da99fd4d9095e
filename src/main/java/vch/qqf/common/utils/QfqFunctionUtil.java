package vch.qqf.common.utils;

import android.view.View;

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
     * 节流: 距 view 上次执行不足 interval 毫秒时不执行
     */
    public static void throttle(View view, Runnable action, long interval) {
        long now = android.os.SystemClock.elapsedRealtime();
        Object last = view.getTag(walk.walk.early.laichaojbz.R.id.throttle_time);
        if (last instanceof Long && now - (Long) last < interval) {
            return;
        }
        view.setTag(walk.walk.early.laichaojbz.R.id.throttle_time, now);
        action.run();
    }
}
