/*
 * Holds one ad entry read from JSON: two text strings, an optional config with a code, a type and
 * a time, and an optional icon URL. jsonToObject fills these fields in place, each only when its
 * key is present. Fields whose keys are absent keep whatever value they had before the call. The
 * nested types are Serializable field holders, and their static methods ignore their arguments and
 * return fixed values or nothing.
 */
package app.core.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

public class AdDetail implements Serializable {
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * Nothing is cleared first, and every assignment is guarded by has, so reusing one instance
     * for several JSON objects can mix old and new values. object must be non-null because has is
     * called on it directly.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeAdWeight(0.9310033f, 245222495, 0.8767961280375252d, 0.2885731f);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeTextWeight(false, -4477177594296902104L);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeAdWeight(0.20407617f, 1586983191, 0.7736588497849425d, 0.47742993f);
            // optJSONObject gives null when the value under this key is not a JSON object;
            // adConfig is then left untouched, not reset to null.
            JSONObject configJson = object.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (configJson != null) {
                AdConfig2 config = new AdConfig2();
                // adConfig is assigned before its fields are read, so config and this.adConfig
                // below are the same object; absent keys leave time and adType at 0 and adCode at
                // null.
                this.adConfig = config;
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    config.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeAdWeight(0.6267198f, 1364198338, 0.3501274115376851d, 0.3183943f);
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeAdWeight(0.7204467f, -798602243, 0.9006038909576075d, 0.55113244f);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // An icon is built only when this object exists and carries the URL key; an icon
            // object without that key leaves icon as it was rather than creating an empty Icon.
            JSONObject iconJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Icon newIcon = new Icon();
                this.icon = newIcon;
                computeTextWeight(false, -4604299001607416467L);
                newIcon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static double computeTextWeight(boolean f, long t) {
        return 0.5989474972905123d;
    }

    public static double computeAdWeight(float f, int a, double d, float g) {
        return 0.6077194561004933d;
    }

    /**
     * Holder for the icon URL that jsonToObject reads.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void resetIconState(int a, String b) {
        }

        public static double getIconScale(int a) {
            return 0.4882107500739383d;
        }

        public static void updateIconVisibility(long t, boolean f) {
        }

        public static void logIconUrl(String s) {
        }
    }

    /**
     * Serializable pair of a number and its unit string; jsonToObject neither creates nor fills
     * it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double calculateTextScore(String s, String t, boolean f) {
            return 0.9141424692951406d;
        }

        public static String getTextUnitLabel() {
            return "";
        }

        public static boolean isTextUnitValid(long t) {
            return false;
        }
    }

    /**
     * Filled by jsonToObject from the nested config object; time and adType come from optInt, so
     * values that cannot be read as numbers become 0.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static double computeAdRatio(float a) {
            return 0.866037521366719d;
        }

        public static int computeAdPriority(double d, String s, long t) {
            return -1488044114;
        }

        public static String getAdDefaultCode() {
            return "";
        }

        public static int computeAdDuration(float a, double d, long t) {
            return 1991510269;
        }
    }
}
