/*
 * Singleton remote config cache that gives RemoteJsonCache its own cache key and request path, and
 * adapts a typed ConfigCallback onto the base fetch. refresh wipes both the in-memory and the
 * persisted copy before fetching again.
 */
package app.cache.store;

import org.json.JSONObject;

import app.cache.store.base.RemoteJsonCache;
import app.net.callback.ResponseCallback;
import app.text.codec.StringDecryptor;

public class AltConfigLoader extends RemoteJsonCache {
    public static final AltConfigLoader instance = new AltConfigLoader();

    public static AltConfigLoader getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void load(ConfigCallback callback) {
        // A null ConfigCallback is passed on as null, so fetch loads without queuing anything to
        // answer.
        fetch(callback == null ? null : callback::onConfigLoaded);
    }

    public void observeConfig(ResponseCallback callback) {
        fetch(callback);
    }

    // drops the cached config and loads it again
    public void refresh() {
        // Nulling cachedData makes fetch fail its isValid check, and clearCache makes getCached
        // return null, so fetch must go to the network; if a request is already loading, fetch
        // returns without starting another.
        cachedData = null;
        clearCache();
        fetch(null);
    }

    public interface ConfigCallback {
        void onConfigLoaded(JSONObject config);
    }
}
