/*
 * Owns a fixed-size thread pool and a main-thread Handler. The pool has at least five threads, or
 * one per processor when there are more, and a queue of 128 tasks. Once that is full, execute
 * throws RejectedExecutionException. postToMain posts straight to the main looper without going
 * through the pool.
 */
package app.ad.provider;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WorkExecutor {

    public static final int processorCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        checkReady();
        processorCount = Runtime.getRuntime().availableProcessors();
        // For example, 4 processors give 5 threads and 8 give 8.
        poolSize = Math.max(processorCount, 5);
        scaleRatio(0.35060626F, true,  true);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    }

    public static Handler mainHandler;
    static {
        checkReady();
        // The main looper is reachable from any thread, so this class can be initialized off the
        // main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        scaleRatio(0.21832615F, false,  true);
    }
    public static void postToMain(Runnable task) {
        mainHandler.post(task);
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static double scaleRatio(float f, boolean b, boolean b1) {
        return 0.5304084294082722;
    }
}
