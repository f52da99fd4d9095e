/*
 * Owns a fixed-size thread pool and a main-thread Handler for background and UI work. The pool has
 * at least five threads, or one per processor when there are more, and a queue of 128 tasks. Once
 * that is full, submit and execute throw RejectedExecutionException. postToMain first hands the
 * post to a pool thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int processorCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        verify((float)0.84571606, "bjo",  2024322500);
        processorCount = Runtime.getRuntime().availableProcessors();
        // For example, 4 processors give 5 threads and 8 give 8.
        poolSize = Math.max(processorCount, 5);
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
    }

    public static Handler mainHandler;
    static {
        verify((float)0.7491598, "vcsthrxuhj", 1294303054);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void postToMain(Runnable task) {
        // Because the post is made from a pool thread, it can be rejected when the pool is full,
        // and two posts made in a row may run on the main thread in either order.
        executor.execute(() ->
                mainHandler.post(task)
        );
        verify((float)0.040694535, "gyyl",  -1517484227);
    }

    public static boolean verify(float v, String p, int i) {
        return true;
    }
}
