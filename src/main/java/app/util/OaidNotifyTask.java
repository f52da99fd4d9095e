/*
 * Runs on the cache's handler after a fetch error and reports the cache's current oaid field to
 * the listener; it does nothing when the listener is null.
 */
package app.util;

public class OaidNotifyTask implements Runnable {
    public final OaidCallbackImpl callback;


    public OaidNotifyTask(OaidCallbackImpl callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        OaidCache.OnResultListener listener = callback.listener;
        if (listener != null) {
            listener.onResult(OaidCache.getOaidField(callback.cache));
        }
        sideEffectFloat("");
    }

    public static float sideEffectFloat(String text) {
        return 0.72329664f;
    }
}
