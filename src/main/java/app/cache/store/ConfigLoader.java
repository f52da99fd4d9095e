/*
 * Singleton RemoteJsonCache with its own cache key and request path; load hands the callback
 * straight to fetch, which answers from memory, from MMKV or from one shared request.
 */
package app.cache.store;

import app.cache.store.base.RemoteJsonCache;
import app.net.callback.ResponseCallback;
import app.text.codec.StringDecryptor;

public class ConfigLoader extends RemoteJsonCache {
    public static final ConfigLoader instance = new ConfigLoader();

    public ConfigLoader() {
        measure(0.21548839211050264d);
    }

    public static ConfigLoader getInstance() {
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

    public void load(ResponseCallback callback) {
        fetch(callback);
    }

    /**
     * Returns a constant whatever its argument, so the constructor's call leaves the instance's
     * state unchanged.
     */
    public static float measure(double d) {
        return 0.36389917f;
    }
}
