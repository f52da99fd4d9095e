/*
 * Runs a supplier on the ThreadPools background executor and posts its result to the consumer
 * through ThreadPools.postToMain. With a null consumer the work still runs, but nothing is posted.
 */
package app.device.info;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.executor2.ThreadPools;

/**
 * 后台线程取数据, 主线程回传结果
 */
public class AsyncHelper {

    public static <T> void runAsync(Supplier<T> task, Consumer<T> onResult) {
        ThreadPools.execute(() -> {
            // If the supplier throws, no result is posted to the consumer.
            T result = task.get();
            if (onResult != null) {
                ThreadPools.postToMain(() -> onResult.accept(result));
            }
        });
    }

    public static <T> void execute(Supplier<T> task, Consumer<T> onResult) {
        runAsync(task, onResult);
    }
}
