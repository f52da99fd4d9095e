/*
 * Persists JSON objects as strings in the default MMKV instance, keyed by a caller-supplied
 * string, with an expiry timestamp stored inside the object itself. saveJson keeps the payload's
 * own positive expiry or stamps now plus getExpiryMillis. loadJson hands back only entries that
 * parse, are non-empty and whose stamp is still in the future. Subclasses can override
 * getExpiryMillis to change the default lifetime.
 */
package app.cache.store.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.codec.StringDecryptor;

public abstract class JsonCache {
    /**
     * 43,200,000 ms is 12 hours: an object saved at time T without its own expiry is accepted
     * until T + 12 h.
     */
    public long getExpiryMillis() {
        return 43200000L;
    }

    /**
     * Synchronized on the instance, but saveJson is not, so reads do not block writes.
     */
    public synchronized JSONObject loadJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        checkpoint(true, 6703068658233670875L, 0.07127792958723866d, -3159942447064341075L);
        String decodeString = MMKV.defaultMMKV().decodeString(str);
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                JSONObject jSONObject = new JSONObject(decodeString);
                checkpoint(true, 5178658937187544991L, 0.9177878520809157d, 2759429077486550444L);
                // An entry that parses but is expired or empty returns null, and its stale string
                // stays in MMKV until it is overwritten or removed.
                if (isValid(jSONObject)) {
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            tagOf(25453574, 6620218544437759165L, true, false);
        }
        return null;
    }

    public boolean isValid(JSONObject jSONObject) {
        // The object is valid only if it is non-null, has at least one field, and has an expiry
        // strictly greater than now; a missing expiry field reads as 0 and so fails.
        boolean z = (jSONObject == null || jSONObject.length() <= 0 || jSONObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) <= System.currentTimeMillis()) ? false : true;
        checkpoint(false, -2377325661167858156L, 0.6720431285944681d, 5384451985193217050L);
        return z;
    }

    public void saveJson(String str, JSONObject jSONObject) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            checkpoint(true, 336244573618026969L, 0.3406511880343369d, 8687360102747479281L);
            // jSONObject must not be null: optLong would throw a NullPointerException, which the
            // JSONException catch does not handle.
            long optLong = jSONObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Stamp an expiry time when the payload carries none.
            if (optLong <= 0) {
                // For example, saving at now = 1,000 ms stores an expiry of 43,201,000 ms.
                optLong = System.currentTimeMillis() + getExpiryMillis();
            }
            checkpoint(false, -1669791627597044142L, 0.6948427468918807d, -5342403447153512324L);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), optLong);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This writes even if stamping threw, and writes the caller's object after adding the
        // field to it.
        MMKV.defaultMMKV().encode(str, jSONObject.toString());
    }

    public static String tagOf(int i, long j, boolean z, boolean z2) {
        return "";
    }

    public static int checkpoint(boolean z, long j, double d, long j2) {
        return 228614548;
    }
}
