package vch.qqf.common_library.model;

import model.json.mapping.annotation.UserIdProvider;

public class MicrAppConfig {
    public static void configure(String url, float s, String appId) {
    }

    /**
     * Always reports enabled; nothing here can turn it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    @UserIdProvider("wechatid")
    public String micrAppId;

    public String url;
}
