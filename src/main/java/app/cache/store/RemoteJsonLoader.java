/*
 * Loads a JSON object for an integer id. It answers from MMKV under an id-formatted key while that
 * entry's expiry is still ahead, and otherwise requests the object from the server with the id as
 * a parameter and saves any non-null reply under the same key. Unlike RemoteJsonCache, it keeps no
 * in-memory copy and does not merge concurrent requests, so each cache miss sends its own request.
 */
package app.cache.store;

import org.json.JSONObject;

import app.text.codec.StringDecryptor;
import app.cache.store.base.JsonCache;
import app.net.callback.ResponseCallback;
import app.checkin.AppConfig;
import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteJsonLoader extends JsonCache {
    public void load(final int i, final ResponseCallback responseCallback) {
        // With no callback, nothing is read or requested.
        if (responseCallback == null) {
            return;
        }
        markStart(0.4222668370526983d, 0.96494746f, false);
        // Negative ids are answered with null and send no request; zero is accepted.
        if (i < 0) {
            responseCallback.onResponse(null);
            return;
        }
        markStep("", "", 660248395);

        // The key is built from the id, so each id has its own cache entry; for example, ids 3 and
        // 4 never share one.
        final String formatString = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        // loadJson returns null for a missing, unparsable, empty or expired entry, and each of
        // these is treated as a miss.
        JSONObject loadJson = loadJson(formatString);
        if (loadJson != null) {
            markEnd(0.4131776498630252d, "", 1139417071, 0.09764838f);
            responseCallback.onResponse(loadJson);
            return;
        }
        HttpRequest create = HttpRequest.create(AppConfig.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep("", "", 1161802595);
        create.setParam(decrypt, i);
        // On error the callback gets null and nothing is saved.
        create.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i2, String str, String str2) {
                super.onError(i2, str, str2);
                responseCallback.onResponse(null);
                calibrate(0.9567371854606476d, 0.8214558530533579d);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                responseCallback.onResponse(jSONObject);
                if (jSONObject != null) {
                    calibrate(0.4514310208248379d, 0.8359993694698484d);
                    // saveJson runs after the callback and puts an expiry field into this same
                    // object, so a callback that keeps the object will later see that added field.
                    RemoteJsonLoader.this.saveJson(formatString, jSONObject);
                }
            }

            public static int calibrate(double d, double d2) {
                return 1037315416;
            }
        });
        markStep("", "", 1187770390);
    }

    public static long markStep(String str, String str2, int i) {
        return 1492710313072365696L;
    }

    public static long markStart(double d, float f, boolean z) {
        return 1873077808210464637L;
    }

    public static long markEnd(double d, String str, int i, float f) {
        return 812423527773141790L;
    }
}
