/*
 * Runs on the cache's handler after a successful fetch and reports the fetched value, held since
 * construction, to the listener unless the listener is null.
 */
package app.util;

public class OaidNotifyValueTask implements Runnable {
    public final OaidCallbackImpl callback;
    public final String oaid;

    public OaidNotifyValueTask(OaidCallbackImpl callback, String oaid) {
        this.callback = callback;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        OaidCache.OnResultListener listener = callback.listener;
        if (listener != null) {
            listener.onResult(oaid);
        }
        sideEffectVoid(true, 0.09006887342758219);
    }

    public static void sideEffectVoid(boolean flag, double value) {
    }
}
