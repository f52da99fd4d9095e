/*
 * Plain data holder for one actionable entry: an id, an action code, display texts, an icon
 * reference and the ActionSetting that carries its target. The static helpers ignore their
 * arguments and return constants.
 */
package model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String desc;
    public String subtitle;
    public String icon;
    public ActionSetting actionSetting;

    public static float loadItemWeight(double weight) {
        return 0.99585044F;
    }

    public static String formatItemLabel(double weight, String prefix, String key, int code) {
        return "pnmbd";
    }

    public static long loadItemSeed(String tag, boolean flag) {
        return 5512921519157504089L;
    }
}
