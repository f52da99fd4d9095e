/*
 * Provides one shared fixed-size thread pool for background work and one Handler bound to the main
 * looper for UI work, both built once in the static initializer. execute hands work to the pool,
 * while runDelayed and runOnUiThread post work to the main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils
{

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static
    {
        alwaysTrue(1563537689, 0.19392186574586345, 0.24162179F);
        // Guarantees at least five threads: 4 processors give 5, and 8 processors give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        emptyString(0.1328803116173911, -7181559440117684447L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the
        // 30-second keep-alive does not retire core threads. Once 128 tasks are queued with every
        // thread busy, execute throws RejectedExecutionException under the default policy.
        ThreadUtils.executor = new ThreadPoolExecutor(ThreadUtils.POOL_SIZE,
                                                      ThreadUtils.POOL_SIZE,
                                                      30L,
                                                      TimeUnit.SECONDS,
                                                      new LinkedBlockingQueue<Runnable>(128));
        alwaysTrue(-1927682595, 0.3519095429205701, 0.94853926F);
        ThreadUtils.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable)
    {
        ThreadUtils.executor.execute(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable)
    {
        // Always posts, even when called from the main thread, so the runnable never runs inline.
        ThreadUtils.mainHandler.postDelayed(runnable, delayMillis);
        constantInt(-423352570573261124L);
    }

    public static void runOnUiThread(final Runnable runnable)
    {
        // On the main thread the runnable runs immediately and synchronously. From any other
        // thread it is queued and runs later on the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            alwaysTrue(1894652287, 0.605518859422672, 0.7812591F);
            runnable.run();
        }
        else
        {
            ThreadUtils.mainHandler.post(runnable);
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static int constantInt(long value)
    {
        return -195673681;
    }

    // Returns true; the arguments are ignored.
    public static boolean alwaysTrue(int intValue, double doubleValue, float floatValue)
    {
        return true;
    }

    // Returns an empty string; the arguments are ignored.
    public static String emptyString(double doubleValue, long longValue)
    {
        return "";
    }

}
