/*
 * Singleton that holds the SDK startup AdParams and formats them as one display string.
 */
package ads.sdk.core.base.config;

import ad.api.AdParams;

/**
 * 广告 SDK 启动参数, 供 SDK 信息页展示
 */
public class AdSdkConfig {
    public static final AdSdkConfig instance = new AdSdkConfig();

    public AdParams params;

    public static AdSdkConfig getInstance() {
        return instance;
    }

    public void setParams(AdParams params) {
        this.params = params;
    }

    public String getInfo() {
        if (params == null) {
            return "";
        }
        // Joins app id and channel with an underscore; for example, "123" and "web" give
        // "123_web". Returns an empty string when no params are set.
        return params.getAppId() + "_" + params.getChannel();
    }
}
