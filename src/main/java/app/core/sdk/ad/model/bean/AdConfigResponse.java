/*
 * Builds an ad configuration object from a JSONObject. jsonToObject reads up to four optional
 * nested objects in order: account, slot config, text and icon. For each one present it creates an
 * AccountInfo, AdSlotConfig, TextInfo or Icon; otherwise the matching field keeps its current
 * value, which is null on a fresh instance. Each property is read only after has() confirms its
 * key, using optInt or optString, so a missing key never throws. Every key name comes from a
 * StringDecoder.decode call. All the holders are Serializable with public fields, so the whole
 * tree can be serialized as one unit.
 */
package app.core.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

public class AdConfigResponse implements Serializable {
    public AccountInfo accountInfo;
    public AdSlotConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Fills this instance in place and never resets anything first. On a reused instance, sections
     * missing from the new JSON keep their old objects. A null argument throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt(0.6378641F);
            // optJSONObject returns null when the value under the key is not a JSON object. So a
            // key holding a string or number passes has() but skips the whole section.
            JSONObject accountObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                // The holder is created as soon as the nested object exists, even if it has
                // neither property. A non-null accountInfo therefore does not prove that visible
                // or accountDesc was sent; they may still be 0 and null.
                accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat("", "");
                    // optInt accepts a number or a numeric string, such as "1" giving 1, and
                    // yields 0 when the value cannot be read as a number.
                    accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubInt(0.729714F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                // As with accountInfo, adConfig exists whenever the nested object does. time and
                // adType fall back to 0 and adCode to null when their keys are absent.
                adConfig = new AdSlotConfig();
                stubFloat("", "");
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat("", "");
                    adConfig.adCode = configObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubInt(0.38843584F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject infoObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (infoObject != null) {
                // Unlike the other holders, TextInfo starts preDesc and unit as empty strings, so
                // absent keys leave "" rather than null.
                textInfo = new TextInfo();
                stubFloat("", "");
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubInt(0.2926219F);
                    textInfo.number = infoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt(0.13562179F);
            JSONObject iconObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon section uses a stricter rule than the others: Icon is created only when the
            // nested object also has its URL key. This means a non-null icon always had iconUrl
            // supplied.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubInt(0.1584065F);
    }

    public static int stubInt(float var) { return 1725441807; }

    public static float stubFloat(String one, String two) { return 0.6378639f; }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Sets preDesc and unit to "" so callers can concatenate them without null checks. number
         * starts at 0.
         */
        public TextInfo() {
            stubFloat();
            this.preDesc = "";
            this.unit = "";
        }

        public static int stubInt(String two) { return -20445584; }

        public static float stubFloat() { return 0.28921056f; }

        public static void stubVoid(float var, String one, int two) {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String stubString(double var) { return ""; }
    }

    public static class AdSlotConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long stubLong(int one, boolean two, long three) { return -2427013563679691413L; }

        public static double scaleValue(String param) { return 0.667945410234699; }

        public static boolean stubBoolean(boolean one, int two) { return true; }

        public static int stubInt() { return 447367248; }

        public static int pickIndex(boolean one, double two, int three) { return -864711067; }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float weightFor(boolean one, int two, float three) { return 0.10890955f; }

        public static long stubLong() { return -1996518095110435975L; }

        public static double ratioOf(float one, double two, double three) { return 0.12505601240006703; }

        public static boolean isReady(float one, boolean two) { return true; }
    }
}
