/*
 * Supplies a device OAID to a listener, preferring a value cached in MMKV. requestOaid reports the
 * cached value at once when it exists or when a fetch cannot run. Otherwise it starts a fetch
 * through OaidHelper with an OaidCallbackImpl and arms a two-second fallback on the main-thread
 * handler, which the callback cancels when a result or an error arrives. The callback reaches the
 * handler and the field through the static accessors.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.text.codec.StringDecoder;
import device.oaid.core.helper.OaidHelper;

public class OaidCache {
    /**
     * Bound to the main looper, so both the fallback and the result tasks reach the listener on
     * the main thread.
     */
    public final Handler handler;
    public String oaid;

    public OaidCache() {
        sideEffectBoolean(false, true);
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, OnResultListener listener) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        sideEffectBoolean(true, false);
        // Reaching the fetch below means the cached value was null or empty, so the fallback and
        // the error path both report that empty value.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            if (listener != null) {
                sideEffectBoolean(false, true);
                listener.onResult(oaid);
            }
            return;
        }
        // 超过2秒未取到新oaid时回调当前的oaid
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onResult(oaid);
                }
                sideEffectInt(0.3088827f);
            }

            public static int sideEffectInt(float f) {
                return 846037439;
            }
        }, 2000);
        sideEffectBoolean(false, true);
        OaidHelper.fetchOaid(context, new OaidCallbackImpl(this, listener));
        sideEffectBoolean(true, false);
    }

    /**
     * Refills the field from storage only when it is empty. A fetched value becomes visible here
     * only through storage, because the callback never sets this field.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            sideEffectBoolean(true, false);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static long sideEffectBoolean(boolean flag, boolean other) {
        return -5935610841037708297L;
    }

    public static Handler getHandler(OaidCache aClass) {
        return aClass.handler;
    }

    public static String getOaidField(OaidCache aClass) {
        return aClass.oaid;
    }

    public interface OnResultListener {
        void onResult(String oaid);
    }

}
