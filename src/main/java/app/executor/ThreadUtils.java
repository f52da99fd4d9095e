package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *  A utility class for making it easier to run tasks on a background thread pool
 * and to run code on the main (UI) thread.
 * 
 */
public class ThreadUtils {
    
    // Number of available processors
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    
    // Pool size: CPU count, at least 5; used as both core and maximum size
    public static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    
    private static final int KEEP_ALIVE_TIME = 30;
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
        MAX_POOL_SIZE,
        MAX_POOL_SIZE,
        KEEP_ALIVE_TIME,
        TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(128)
    );
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    
    /**
    * Run a task on the main (UI) thread
    * 
    * @param runnable The task to run on the main thread
    */
    public static void runOnMainThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
    
    /**
    * Run a task on a background thread
    * 
    * @param runnable The task to run in the background
    */
    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
