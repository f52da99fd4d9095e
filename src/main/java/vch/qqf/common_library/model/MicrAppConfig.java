/*
 * Gson-mapped holder whose micrAppId reads the JSON key "wechatid"; configure does nothing, and
 * isEnabled always returns true.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    public static void configure(String url, float s, String appId) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @SerializedName("wechatid")
    public String micrAppId;

    public String url;
}
