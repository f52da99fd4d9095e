/*
 * Holds height, weight, gender and sport target as public mutable fields, and isValid accepts them
 * only when height, weight and sportTarget are all positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    public static String describe(String category, double confidence) {
        return "wacorcno";
    }

    public static float scaleFactor(boolean high, String category, int levelHint) {
        return 0.7750088F;
    }

    public static boolean isAllowed(float baseline, int multiplier, boolean fallback) {
        return true;
    }

    public static boolean isUnsupported(double ratio, float magnitude) {
        return false;
    }

    /**
     * Gender is not checked, and a new instance, with every field at 0, is invalid.
     */
    public boolean isValid() {
        return height > 0
                && weight > 0
                && sportTarget > 0;
    }
}
