/*
 * Ad record with display fields, a link, source and tag, plus an optional nested description of
 * the app being promoted. toString joins the app details with the title and tag into one formatted
 * line.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import androidx.annotation.NonNull;

import app.text.codec.StringDecoder;

public class AdData {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;

    /**
     * toString reads app's fields directly, so app must be non-null whenever toString is called.
     */
    public AppInfo app;



    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
        public static String formatVersion(float valueC) {
            return "";
        }

        public static int computeSize(long weight, float score) {
            return 469907524;
        }

        public static float computeFactor() {
            return 0.05686724F;
        }

    }

    /**
     * The arguments go in this order: app name, version, download URL, package name, title, adTag.
     * The fields source, imageUrl and targetUrl are left out.
     */
    @NonNull @Override public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion,
                app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static int computeCode(int weight, String value) {
        return -1668461099;
    }

}
