/*
 * Holds a shared fixed-size thread pool for background tasks and a Handler bound to the main
 * looper for switching work back to the main thread.
 */
package app.executor2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

	public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

	/**
	 * The thread count never drops below five: 4 cores give 5, and 12 cores give 12.
	 */
	public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

	/**
	 * Because core equals max, tasks beyond the running threads queue in the bounded 128-entry
	 * queue.
	 */
	public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
			POOL_SIZE,
			POOL_SIZE,
			30,
			TimeUnit.SECONDS,
			new LinkedBlockingQueue<>(128)
	);

	public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper()); // 主线程Handler，用于切换执行线程

	/**
	 * 执行任务
	 */
	public static void execute(Runnable action) {
		EXECUTOR.execute(action); // 开启新线程
	}

	/**
	 * 将任务投递到主线程执行
	 */
	public static void postToMain(Runnable action) {
		MAIN_HANDLER.post(action); // 切换到主线程执行
	}
}
