/*
 * Builds a popup description from a JSONObject. jsonToObject first copies the top-level strings:
 * title, text1 to text3 and adCode. It then builds a TopButtonInfo and a CloseButton from nested
 * objects when they are present. Every key comes from a StringDecoder.decode call and is read only
 * after has() confirms it. On a fresh instance, absent keys leave the strings null, the nested
 * holders null and their ints 0. All types are Serializable with public fields, so the popup and
 * its buttons are serialized together.
 */
package app.core.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

public class PopupInfo implements Serializable {
    public CloseButton closeButton;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public String adCode;

    /**
     * Overwrites only the fields whose keys are present and clears nothing. Parsing into a reused
     * instance can therefore mix values from two responses. A null argument throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBoolean(-1843999036, 0.6132317244746364, "");
            // optString runs only after has() succeeds, so a title key present in the JSON always
            // replaces the previous title.
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBoolean(-198100105, 0.44833244351950585, "");
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubBoolean(-1340662565, 0.9274203040546865, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubDouble(true, "", -1408253302);
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object. In that case
            // topButtonInfo is left untouched rather than set to null.
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubBoolean(-1539534715, 0.8177683102207762, "");
            if (topButtonObject != null) {
                // The holder is created before any property is checked. An empty nested object
                // such as {} still produces a TopButtonInfo with data and text null, and able and
                // isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubDouble(true, "", 725862158);
                    topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubBoolean(-827435128, 0.5695430686833085, "");
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read through optInt. A value that is not numeric
                    // becomes 0 instead of raising an error.
                    topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubBoolean(-1220938867, 0.43521253780288427, "");
                    topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubBoolean(-2096908257, 0.31186585518159304, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // closeButton follows the same rule as topButtonInfo: it exists whenever the
                // nested object does. time and visible default to 0 and data to null.
                this.closeButton = new CloseButton();
                stubDouble(false, "", -15965544);
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubDouble(false, "", 1999008869);
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static boolean stubBoolean(int i, double value, String string) { return true; }

    public static double stubDouble(boolean b, String string, int i) { return 0.9400666281463933; }

    /**
     * Close-button settings. time and visible are ints taken from JSON through optInt, and data is
     * a string taken through optString.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static String stubString(int a, float b) { return ""; }
        public static float stubFloat() { return 0.4989438f; }
        public static long stubLong(int a, double b) { return 2668229414125815751L; }
    }

    /**
     * Top-button settings. data and text are strings, and able and isVideo are ints, all filled
     * only by jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean stubBoolean(double a) { return false; }
        public static void stubVoid(int a, int b) {}
    }
}
