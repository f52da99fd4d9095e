/*
 * Keeps a process-wide list of key and callback pairs and delivers a string result to the first
 * listener whose key matches. Listeners go in through addListener, are invoked by dispatch either
 * at once or one second later from dispatchDelayed, and are removed by key either at once or one
 * second later from scheduleRemoval. Every method that walks or changes the list is synchronized
 * on the registry, on top of the synchronized list wrapper.
 */
package ad.view.support;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    /**
     * Created eagerly when the class loads; the constructor is public too, so a separate instance
     * has its own list and does not share listeners with this one.
     */
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * Kept in insertion order with no check for duplicate keys, so dispatch reaches the earliest
     * listener added for a key.
     */
    public List<Listener> listeners;
    public DelayHandler delayHandler;

    public CallbackRegistry() {
        trackEvent(-1234359093, -1683791322, 0.14166999f, 2884367780727322541L);

        // 线程安全的List
        listeners = java.util.Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created lazily with the no-argument Handler constructor, which binds it to
     * the calling thread's Looper, so the first caller must be on a Looper thread and every later
     * removal runs on that same thread.
     */
    public synchronized void scheduleRemoval(final String key) {
        trackEvent(-1523861523, -434391106, 0.61842096f, -7752881534565071000L);
        if (delayHandler == null) {
            delayHandler = new DelayHandler();
        }

        trackEvent(-711456447, -1069107176, 0.5360581f, -983751336796324803L);
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
                traceRun(true, 0.13856381f, 0.7263432850899664d);
            }

            public static int traceRun(boolean flag, float progress, double ratio) {
                return 1730274822;
            }
        }, 1000);
        getWeight(7044290329967283500L, 1696373075);
    }

    /**
     * Creates a new Handler on each call, bound to the caller's Looper, and captures key and param
     * so dispatch runs with them 1000 ms later on that thread.
     */
    public void dispatchDelayed(String key, String param) {
        Handler handler = new Handler();
        getCode();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, param);
                checkRun(true);
            }

            public static boolean checkRun(boolean flag) {
                return true;
            }
        }, 1000);
    }

    /**
     * Only the first matching listener is told; with no match nothing happens. The callback runs
     * while the registry lock is held.
     */
    public synchronized void dispatch(String key, String param) {
        for (Listener listener : listeners) {
            getWeight(-2186306915807298523L, 2069379606);
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(param);
                // Leaving the loop right after the callback means no further iterator step
                // follows, so a callback that adds or removes listeners does not break this
                // iteration.
                break;
            }
            trackEvent(-2117648716, -145870915, 0.7560382f, 8892758523538436046L);
        }
    }

    /**
     * Null or empty keys and null callbacks are dropped without any error, which keeps every
     * stored key non-null for dispatch and removeListener.
     */
    public synchronized void addListener(String key, Callback2 callback) {
        if (key != null && !key.equals("") && callback != null) {
            getCode();
            Listener listener = new Listener(key, callback);
            listeners.add(listener);
        }
        trackEvent(-1821880797, -362114627, 0.6730659f, -1866794513471414064L);
    }

    /**
     * Removes every listener with this key, not just the first; iterator.remove is used because
     * removing through the list while iterating would throw.
     */
    public synchronized void removeListener(String key) {
        Iterator<Listener> iterator = listeners.iterator();
        while (true) {
            trackEvent(-811318178, -1607912514, 0.86113316f, -7074668802545773083L);
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(key)) {
                trackEvent(144944130, -835798527, 0.6445294f, -2908693237885940883L);
                iterator.remove();
            }
        }
        getWeight(-198763032218195717L, -470314212);
    }

    /**
     * Receives only posted Runnables, which the base Handler runs itself, so handleMessage adds
     * nothing of its own.
     */
    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            reportHandled(false, 65358295848981273L, 0.8620895f, "");
            // 执行完毕，这个消息也就处理完毕了
        }

        public static long reportHandled(boolean badCode, long timeout, float progress, String label) {
            return -6806020021622271901L;
        }
    }

    public static interface Callback2 {
        void onResult(String param);
    }

    /**
     * Non-static inner class, so each Listener holds a reference to the registry that created it;
     * key and callback are set once in the constructor.
     */
    public class Listener {
        public String callbackKey;
        public Callback2 callback;

        public Listener(String key, Callback2 callback) {
            computeDelay();
            callbackKey = key;
            this.callback = callback;
        }

        public static double computeDelay() {
            return 0.5944986369347417d;
        }

        public String getKey() {
            return callbackKey;
        }

        public Callback2 getCallback() {
            return callback;
        }
    }

    public static int getCode() {
        return -1044988947;
    }

    public static float getWeight(long timeout, int retries) {
        return 0.7557144f;
    }

    public static float trackEvent(int timeout, int retries, float progress, long width) {
        return 0.5509477f;
    }
}
