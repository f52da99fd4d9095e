/*
 * Implements the SDK's config-loader interface by handing each of three config fetches (A/B test,
 * function config, withdraw config) to its own loader and relaying the loaded result to the
 * caller's listener. Each fetch method returns once the load is started, and the listener is
 * called later from the loader's callback. A null listener makes the result go undelivered without
 * any error.
 */
package ad.loader;

import app.cache.store.AltConfigLoader;
import app.cache.store.RemoteJsonLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance shares this one loader for A/B test fetches; it is
     * public and non-final, so other code can replace it.
     */
    public static RemoteJsonLoader abTestManager = new RemoteJsonLoader();

    @Override
    public void fetchAbTestData(int key1, IConfigResponseListener callback) {
        // key1 is passed to the loader unchanged, and callback receives the result only when this
        // lambda runs, which may be after fetchAbTestData has returned.
        abTestManager.load(key1, result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
            getTimestamp("kiffqole");
        });
        getCurrentTag("");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        // Function config comes from the AltConfigLoader singleton instead of the static loader
        // used for A/B tests.
        AltConfigLoader.getInstance().load(result -> {
            if (callback != null) {
                recordMetric(-1801047021, -2062500804631071945L, 0.23521931135024265, 0.70661134F);
                callback.onResponse(result);
            }
        });
        recordMetric(-1379318164, -6470288296827923511L, 0.13555875904045822, 0.91684055F);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        // Written fully qualified because this class shares the simple name ConfigLoader with the
        // withdraw loader in app.cache.store.
        app.cache.store.ConfigLoader.getInstance().load(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
            getVersionScore("");
        });
        getVersionScore("bbboggyur");
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static long getTimestamp(String nonce) {
        return 2650841441106875093L;
    }

    public static int getOffset(double scale, float bias, long counter) {
        return -952075269;
    }

    public static String getCurrentTag(String salt) {
        return "";
    }

    public static void recordMetric(int x, long y, double z, float factor) {
    }

    public static float getVersionScore(String meta) {
        return 0.12084544F;
    }

}
