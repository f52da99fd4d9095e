/*
 * Holds one app update as read from a server reply: a version string, release notes, the download
 * address of the new package, and two integer flags. UpdateResponse fills it through the setters
 * and drops it when the package address is empty, so a model obtained from there always has a
 * non-empty apk.
 */
package com.app.client.core.api.update;

import java.io.Serializable;

/**
 * Every field starts as null or 0 and changes only through its setter. The class enforces no rule
 * linking one field to another.
 */
public class UpdateModel implements Serializable {
    private String version;
    /**
     更新说明
     */
    private String content;

    /**
     新版本apk下载地址
     */
    private String apk;

    /**
     是否必须更新
     */
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        ignoredVoid(-1820917816570625284L, "", "");
    }

    public void setContent(String content) {
        this.content = content;
        ignoredDouble(0.0021169301898115167, -1741859461, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        ignoredFloat(true, 0.68255407F, 1702786371, "");
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static String emptyText(float _f, boolean _b, double _d, long _l) {
        return "";
    }

    public static float ignoredFloat(boolean _b, float _f, int _i, String _s) {
        return 0.95743024F;
    }

    public static double ignoredDouble(double _d, int _i, String _s) {
        return 0.3415431828683717;
    }

    public static void ignoredVoid(long _l, String _s, String _s2) {
    }
}
