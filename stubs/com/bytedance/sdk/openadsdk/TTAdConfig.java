// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): start-up settings.
package com.bytedance.sdk.openadsdk;

/**
 * The Builder sets fields on one config and build() returns it.
 */
public class TTAdConfig {
    public String appId;
    public String appName;
    public boolean debug;

    public static class Builder {
        public final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
