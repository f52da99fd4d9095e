/*
 * Target details for an action: a url, a name, an app package and extra JSON data.
 */
package model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String url;
    public String name;
    /**
     * Gson maps the JSON key "package" here because package is a reserved word in Java and cannot
     * be a field name.
     */
    @SerializedName(value = "package")
    public String packageName;
    public JSONObject ext;

    public static String formatActionName(long start, boolean flag, long end, boolean strict) {
        return "lqvjjop";
    }

    public static double loadActionWeight(long stamp) {
        return 0.39725673667983397;
    }

    public static int computeActionCode(int code, double weight, boolean flag) {
        return 1000565454;
    }

}
