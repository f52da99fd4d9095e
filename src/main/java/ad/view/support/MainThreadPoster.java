/*
 * Posts, cancels and clears delayed tasks on a Handler bound to the main looper, so tasks run on
 * the UI thread whichever thread schedules them.
 */
package ad.view.support;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务
 */
public class MainThreadPoster {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }

    /**
     * 传入 null 时清除所有未执行的任务
     */
    public void setCallback(Runnable task) {
        handler.removeCallbacksAndMessages(task);
    }
}
