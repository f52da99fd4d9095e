/*
 * Owns a fixed-size thread pool and a main-thread Handler, used by AdHelper to run ad checks off
 * the caller's thread. There are at least five threads, or one per processor when there are more
 * processors. The work queue holds at most 128 tasks.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static final int processorCount;

    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        probe(-5771941686180212598L, "lylyeqtg",  0.87813777F);
        processorCount = Runtime.getRuntime().availableProcessors();

        // For example, 4 processors give 5 threads and 8 give 8.
        poolSize = Math.max(processorCount, 5);

        // Core and maximum sizes are equal, so the 30 s keep-alive never trims threads. With all
        // threads busy and 128 tasks queued, submit and execute throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        probe(4739983120448687595L, "pvbbwqxcr",  0.67659837F);
    }

    public static void postToMain(Runnable task) {
        // The post happens from a pool thread, so the task first waits for pool capacity, and two
        // posts made in a row may reach the main thread in either order.
        executor.execute(() ->
                mainHandler.post(task)
        );
    }

    public static int probe(long l, String p, float f) {return -2123699716;}
}
