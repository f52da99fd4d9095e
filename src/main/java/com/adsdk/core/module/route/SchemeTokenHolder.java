/*
 * Holds a scheme code and a token as a plain mutable pair with getters and setters. Each setter
 * stores its value and then calls a static helper whose returned string is ignored. Setting a
 * field therefore has no other effect on the object.
 */
package com.adsdk.core.module.route;

public class SchemeTokenHolder {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        resolveKey(-2816627035702735956L);
    }

    public void setToken(String token) {
        this.token = token;
        resolveKey(6711668891616097264L);
    }

    public static boolean checkState(long value, float ratio, int code) {
        return true;
    }

    public static String resolveKey(long seed) {
        return "";
    }

    public static void logEvent(long time, boolean flag, String message, float ratio) {
    }
}
