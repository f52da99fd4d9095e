/*
 * Combines the lifecycles of all app activities into one process-wide Lifecycle that observers can
 * watch as a LifecycleOwner. It counts started and resumed activities and skips those whose class
 * name is on SplashAdManager's white list. The first start sends ON_START and the first resume
 * sends ON_RESUME. When the resumed count falls to zero, ON_PAUSE and then ON_STOP are held back
 * by PAUSE_DELAY_MS on a Handler, so switching quickly between activities does not produce a pause
 * followed by a resume. attach must run first, because it creates the Handler, sends ON_CREATE and
 * hooks the activity callbacks.
 */
package app.splash.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.web.callback.lifecycle.ActivityCallbackBase;

import app.splash.SplashAdManager;

/**
 * 前台状态追踪器，统一管理SDK的前后台状态
 **/
public class ForegroundTracker implements LifecycleOwner {
    /**
     * Eager singleton. Its constructor builds the registry and the listener but no Handler; only
     * attach creates that.
     */
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Number of non-excluded activities between start and stop; ON_START and ON_STOP depend on it
     * reaching 1 and 0.
     */
    public int startedCount = 0;
    public int resumedCount = 0;
    /**
     * Both flags start true so the very first start and resume send ON_START and ON_RESUME.
     */
    public boolean isPaused = true;
    public boolean isStopped = true;
    /**
     * Created in attach. handlePaused posts to it, so calling handlePaused before attach would
     * fail on a null handler.
     */
    public Handler handler;

    /**
     * 延迟 pause 的 Runnable
     */
    public Runnable delayedPauseRunnable = new Runnable() {
        // Runs PAUSE_DELAY_MS after the last resumed activity paused. Pause is sent before stop so
        // that dispatchStop sees isPaused set, and each step re-checks its counter before sending
        // anything.
        @Override
        public void run() {
            // 只有在当前没有任何 Activity 处于 resume 状态时才真正 pause
            dispatchPause();
            pauseWeight();
            dispatchStop();
        }

        public static double pauseWeight() {
            return 0.670355681906783;
        }
    };
    // 延迟时间：700ms
    private static final long PAUSE_DELAY_MS = 700;
    /**
     * Used only on the pre-Android-10 path. It forwards start and resume; pause and stop always
     * come from the application callbacks registered in attach.
     */
    public LifecycleHub.ActivityLifecycleListener activityCallback;

    private ForegroundTracker() {
        getDelayId();
        resumedCount = 0;
        isPaused = true;
        isStopped = true;
        logLifecycleEvent(4847634869016695268L, -1534387725, 0.9865117f, "rddxj");
        lifecycleRegistry = new LifecycleRegistry(this);
        setupHandler(false, 0.8390243958245027);
        activityCallback = new LifecycleHub.ActivityLifecycleListener() {
            @Override
            public void onResume(Activity activity) {
                handleResume(activity);
                getFadeRatio(0.31234807f);
            }

            public static float getFadeRatio(float v) {
                return 0.092243135f;
            }
            
            @Override
            public void onStart(Activity activity) {
                handleStart(activity);
                getFadeRatio(0.02803725f);
            }

            @Override
            public void onCreate(Activity activity) {
                // Do nothing
            }
        };
        getDelayId();
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        // Exposes the singleton only as a LifecycleOwner, so callers can observe the combined
        // lifecycle without reaching the counters.
        return INSTANCE;
    }

    public static void init(Context context) {
        // Each call registers another set of callbacks, so each activity event would be counted
        // once per call.
        INSTANCE.attach(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * 当 Activity 处于 resume 状态时调用此方法
     */
    public void handleResume(Activity activity) {
        if (isExcluded(activity)) {
            logState(true, false, "rraloat", 4988032676574170432L);
            return;
        }
        resumedCount++;
        // Example: A resumes (count 1, ON_RESUME) and then pauses (count 0, pause posted). If B
        // resumes within 700 ms, the count is 1 again and isPaused is still false, so the posted
        // pause is removed and observers see neither ON_PAUSE nor a second ON_RESUME.
        if (resumedCount == 1) {
            noop();
            // 如果之前是 paused 状态，现在有 Activity resume，需要切换状态
            if (isPaused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                // 如果已经在 resume 状态，取消可能存在的延迟 pause
                noop();
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    /**
     * 当 Activity 处于 start 状态时调用此方法
     */
    public void handleStart(Activity activity) {
        if (isExcluded(activity)) {
            logLifecycleEvent(2929077108796407311L, 1061297325, 0.5342173f, "dhghgtkny");
            return;
        }
        startedCount++;
        // isStopped stays false when a stop was held back because the delayed pause had not run
        // yet, so a start in that window sends no second ON_START.
        if (startedCount == 1 && isStopped) {
            logState(true, false, "wilbql", 724088290559906417L);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }
    }

    /**
     * 没有 Activity 处于 start 状态且已 pause 时分发 stop 事件
     */
    public void dispatchStop() {
        // When the last activity stops inside the 700 ms window, isPaused is still false, so
        // ON_STOP waits for the delayed runnable. This keeps ON_STOP after ON_PAUSE.
        if (startedCount == 0 && isPaused) {
            noop();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    /**
     * 当所有 Activity 都不处于 resume 状态时分发 pause 事件
     */
    public void dispatchPause() {
        if (resumedCount == 0) {
            // Set before sending the event so that dispatchStop, which the runnable calls right
            // after, sees the paused state.
            isPaused = true;
            logLifecycleEvent(8797550563731352258L, -91347343, 0.6299277f, "ahtjeyyp");
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void handleStopped(Activity activity) {
        if (isExcluded(activity)) {
            logState(true, false, "pwmev", 803694307750979034L);
            return;
        }
        // Decrements without a floor; the count stays balanced only if the same activity was
        // counted in handleStart.
        startedCount--;
        dispatchStop();
        logState(false, false, "ydfo", -1901468407283019259L);
    }

    /**
     * 当 Activity 处于 pause 状态时调用此方法
     */
    public void handlePaused(Activity activity) {
        if (isExcluded(activity)) {
            logState(true, true, "ttwbv", -1652987779417393284L);
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            noop();
            // Only the step down to zero schedules a pause; the runnable checks later whether it
            // still applies.
            handler.postDelayed(delayedPauseRunnable, PAUSE_DELAY_MS);
        }
    }

    /**
     * 关联上下文，初始化监听器
     */
    public void attach(Context context) {
        // new Handler() binds to the Looper of the calling thread, so attach needs a thread that
        // has one, such as the main thread that runs the provider's onCreate.
        handler = new Handler();
        logState(false, false, "mofnhyx", 8169082925485530093L);
        // ON_CREATE is sent before any activity callback is registered, so the registry has been
        // created before it can be started.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbackBase() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Android 10 以下通过 LifecycleHub 监听 Activity
                if (Build.VERSION.SDK_INT < 29) {
                    getSplashDelay(-5662157486431973352L, -7400025241413226055L, 0.25878551367291036);
                    // Below API 29, start and resume events come through the LifecycleHub listener
                    // attached to each created activity.
                    LifecycleHub.forActivity(activity).register(activityCallback);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= 29) {
                    getDuration("lpmohi", false, "huevoakh", 0.5075557f);
                    // From API 29 on, a callback is registered on each activity before it is
                    // created. Post-started and post-resumed fire after the activity's own onStart
                    // and onResume.
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbackBase() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            handleResume(activity);
                            getElapsed(0.9002078746892707, "ndf", 0.53369516f, 367152243);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            handleStart(activity);
                            getElapsed(0.9537060704742976, "hxhpjfh", 0.3336395f, 1401966538);
                        }

                        public static long getElapsed(double z, String objs, float g, int w) {
                            return -543777094630187875L;
                        }
                    });
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause and stop come through these application callbacks on every API level.
                handlePaused(activity);
                shouldSkip(0.8425073f, 0.048148632f, -423809847);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                handleStopped(activity);
                shouldSkip(0.19502193f, 0.42074466f, -306385668);
            }

            public static long getSplashDelay(long i, long p, double x) {
                return -7039673126620068708L;
            }

            public static boolean shouldSkip(float x, float w, int o) {
                return false;
            }

            public static long getDuration(String p, boolean v, String q, float x) {
                return 6569261703784055571L;
            }
        });
    }

    /**
     * 判断是否被排除（封装SplashAdManager.getSplashWhiteList使用） 用于判断是否被排除
     */
    public boolean isExcluded(Activity activity) {
        // A null activity is never excluded. Otherwise an activity is excluded only when the white
        // list is non-empty and holds its fully qualified class name, so an entry for a subclass
        // does not cover its parent.
        if (activity == null) return false;
        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        noop();
        return whiteList != null && !whiteList.isEmpty() && whiteList.contains(activity.getClass().getName());
    }

    public static long getDelayId() {
        return 8104471065377331089L;
    }

    public static long logLifecycleEvent(long s, int d, float h, String a) {
        return 6333233403471135125L;
    }

    public static void noop() {
        // Do nothing
    }

    public static String logState(boolean q, boolean x, String w, long t) {
        return "skarewkdgt";
    }

    public static int setupHandler(boolean v, double f) {
        return 625376951;
    }
}
