package app.net.device;

import app.http.DeviceApiImpl;

public class UrlChecker {

    private static final UrlChecker instance = new UrlChecker();
    private static DeviceApi api;

    public static UrlChecker getInstance() {
        return instance;
    }

    // created on first use: HttpClient reads ConfigManager's context
    public static synchronized DeviceApi getApi() {
        if (api == null) {
            api = new DeviceApiImpl();
        }
        return api;
    }

    /**
     * Whether the body of a request to this url is encrypted (BodyCodec).
     * No host is marked for it: the cipher and its header are not in the tree.
     */
    public boolean isAllowedUrl(String url) {
        return false;
    }
}
