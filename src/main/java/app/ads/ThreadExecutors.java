/*
 * Shares one fixed-size background thread pool and a main-looper Handler, so callers can run work
 * off the main thread and post results back.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadExecutors {

	public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * There are at least five threads: 8 cores give 8, and 2 cores give 5.
	 */
	public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

	/**
	 * Core and max sizes are equal, so extra tasks wait in the 128-slot queue.
	 */
	public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
			POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128)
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
		MAIN_HANDLER.post(action);
	}
}
