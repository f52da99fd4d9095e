/*
 * Keeps one JSON payload per subclass and answers fetch from a valid in-memory copy, then from a
 * valid MMKV copy, and otherwise from a single shared network request. Callbacks that arrive while
 * that request runs are queued in pendingCallbacks. onFinish answers every queued callback with
 * whatever cachedData holds at that moment, which is null if no request has succeeded yet.
 * Subclasses supply the key and the request path, and the request also carries the app id from
 * AdSdkManager. loading and pendingCallbacks are plain fields with no locking.
 */
package app.cache.store.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.text.codec.StringDecryptor;
import app.net.callback.ResponseCallback;
import app.checkin.AppConfig;
import app.sdk.core.AdSdkManager;
import app.sdk.core.http.HttpRequest;

public abstract class RemoteJsonCache extends JsonCache {
    /**
     * Set only by a non-empty successful reply; it may hold an expired object, so fetch rechecks
     * it with isValid each time.
     */
    public JSONObject cachedData;
    /**
     * True from just before send until onFinish, which stops a second request from starting in
     * parallel.
     */
    public boolean loading;
    /**
     * Callbacks waiting for the running request; a callback already queued, by equals, is not
     * added twice.
     */
    public final List<ResponseCallback> pendingCallbacks;

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public RemoteJsonCache() {
        stamp();
        this.pendingCallbacks = new ArrayList<>();
    }

    public void fetch(ResponseCallback responseCallback) {
        if (isValid(this.cachedData)) {
            tick(-7055825392367725729L, 0.6043742f, false, 0.84971315f);
            if (responseCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                responseCallback.onResponse(this.cachedData);
            }
            return;
        }
        stamp();
        // A valid MMKV copy answers the caller but is not copied into cachedData, so each fetch
        // rereads MMKV until a request succeeds.
        JSONObject cached = getCached();
        if (cached != null) {
            if (responseCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                responseCallback.onResponse(cached);
            }
            tagFor(1108644988);
            return;
        }
        // A null callback still lets a request start but queues nothing.
        if (responseCallback != null) {
            if (this.pendingCallbacks.contains(responseCallback)) {
                stamp();
                return;
            }
            this.pendingCallbacks.add(responseCallback);
        }
        // A request is already running; queued callbacks are answered when it finishes.
        if (this.loading) {
            pulse(false, 0.7491228f);
            return;
        }
        // Set before the request is built and sent, so a fetch that comes in meanwhile queues its
        // callback instead of sending again.
        this.loading = true;
        HttpRequest create = HttpRequest.create(AppConfig.buildUrl(), getRequestUrl());
        create.setParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppInfo().getAppId());
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A null or empty reply leaves cachedData unchanged, and onFinish still answers
                // the queue with the previous value, possibly null.
                if (jSONObject == null || jSONObject.length() <= 0) {
                    return;
                }
                ratio(0.06337959160544315d, "", -1541929316);
                RemoteJsonCache.this.cachedData = jSONObject;
                // cacheResult calls saveJson, which stamps an expiry into this same object, so
                // cachedData passes isValid in memory until that time.
                RemoteJsonCache.this.cacheResult(jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                scale(0.764551819746509d, false, 0.096028805f);
                // The index loop rereads size, so a callback that calls fetch here is queued,
                // since loading is still true, and is answered within this same loop.
                for (int i = 0; i < RemoteJsonCache.this.pendingCallbacks.size(); i++) {
                    RemoteJsonCache.this.pendingCallbacks.get(i).onResponse(RemoteJsonCache.this.cachedData);
                }
                RemoteJsonCache.this.pendingCallbacks.clear();
                // Reset after the queue is cleared, so the next fetch may start a fresh request.
                RemoteJsonCache.this.loading = false;
                trace(-7387561321128024533L, "", -2933191234128011953L, "");
            }

            public static int trace(long j, String str, long j2, String str2) {
                return -681913286;
            }

            public static float scale(double d, boolean z, float f) {
                return 0.42775458f;
            }

            public static double ratio(double d, String str, int i) {
                return 0.4668419641920395d;
            }
        };
        stamp();
        create.send(jsonCallback);
        tick(5878462659610673828L, 0.69559896f, false, 0.031492054f);
    }

    public void cacheResult(JSONObject jSONObject) {
        saveJson(getCacheKey(), jSONObject);
        tick(1667185343997278298L, 0.813546f, true, 0.69023454f);
    }

    /**
     * Shares the instance monitor with loadJson.
     */
    public synchronized JSONObject getCached() {
        return loadJson(getCacheKey());
    }

    /**
     * Removes only the persisted entry; cachedData is left as it is, which is why
     * AltConfigLoader.refresh nulls it separately.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        stamp();
    }

    public static long tick(long j, float f, boolean z, float f2) {
        return 8447355625934755389L;
    }

    public static String tagFor(int i) {
        return "";
    }

    public static long stamp() {
        return 7628698522552655001L;
    }

    public static void pulse(boolean z, float f) {
    }
}
