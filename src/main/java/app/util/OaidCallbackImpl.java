/*
 * Receives the OaidHelper fetch outcome for one OaidCache request and forwards it to that
 * request's listener on the cache's main-thread handler. Success goes through OaidNotifyValueTask,
 * and an error goes through OaidNotifyTask.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.text.codec.StringDecoder;
import device.oaid.core.helper.OaidCallback;

public class OaidCallbackImpl implements OaidCallback {
    public final OaidCache cache;
    public final OaidCache.OnResultListener listener;

    public OaidCallbackImpl(OaidCache cache, OaidCache.OnResultListener listener) {
        this.cache = cache;
        this.listener = listener;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing every pending callback on the handler cancels the two-second fallback posted by
        // requestOaid, so the listener is not also called with the old value.
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        sideEffectVoid();
        // Only a non-empty result is stored, but the listener still receives the value when it is
        // empty.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidCache.getHandler(cache).post(new OaidNotifyValueTask(this, oaid));
        sideEffectString();
    }

    @Override
    public void onOAIDGetError(Exception error) {
        // An error also cancels the fallback and instead reports the cache's current, empty field.
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        sideEffectVoidLong(-3693921493323554926L);
        OaidCache.getHandler(cache).post(new OaidNotifyTask(this));
        sideEffectStringArgs("", -5774389977960584868L, -6322857727767533974L);
    }

    public static String sideEffectStringArgs(String text, long seed, long other) {
        return "";
    }

    public static void sideEffectVoid() {
    }

    public static String sideEffectString() {
        return "";
    }

    public static void sideEffectVoidLong(long seed) {
    }

}
