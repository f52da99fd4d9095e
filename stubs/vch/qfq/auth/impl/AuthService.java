// Stand-in for the Alipay auth service (not available): every auth request is refused.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {

    public static final int CODE_REFUSED = -1;

    private static final AuthService instance = new AuthService();

    public static AuthService getInstance() {
        return instance;
    }

    /**
     * Alipay is not installed here: the callback hears, on the main thread, that auth was refused.
     */
    public void startZfbAuth(Activity activity, String appId, int type, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(CODE_REFUSED, "支付宝授权失败"));
    }

    public interface AuthCallback {
        void onSuccess(String authCode);

        void onFailed(int code, String msg);
    }
}
