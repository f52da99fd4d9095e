/*
 * Contract for risk and protocol checks: four boolean status queries plus a config lookup that
 * answers with an int through IntCallback.
 */
package app.ads.contract;

import android.content.Context;

/**
 * 广告风控与协议检查
 */
public interface AdLoader {
    boolean checkBlocked(boolean report);

    boolean isOffline();

    boolean isExpired();

    boolean isRestricted();

    void requestConfig(Context context, String configId, IntCallback callback);

    interface IntCallback {
        void onResult(int result);
    }
}
