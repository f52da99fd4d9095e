package app.cache.store;

import app.cache.store.base.RemoteJsonCache;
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
}
