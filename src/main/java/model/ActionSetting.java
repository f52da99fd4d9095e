package model;

import org.json.JSONObject;

import u4fd.u3cc5.u348c.u348c.u648_2;

public class ActionSetting {
    public String url;
    public String name;
    @u648_2(value = "package")
    public String packageName;
    /**
     * ext stays a raw JSONObject, so action-specific extra keys pass through without a fixed
     * schema.
     */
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
