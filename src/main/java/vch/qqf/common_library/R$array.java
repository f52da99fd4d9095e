/*
 * Holds the two array resource ids this package uses, each copied from a different library R
 * class, alongside five static methods that return fixed values.
 */
package vch.qqf.common_library;

/**
 * Array resource ids taken over from the libraries' R classes.
 */
public final class R$array {
    public static boolean isAvailable() {
        boolean result = false;
        return result;
    }

    private R$array() {
    }

    /**
     * Returns true for every flags, mask and time range, even an end before the start.
     */
    public static boolean isEnabledFlag(int flags, int mask, long start, long end) {
        return true;
    }

    public static boolean isExpired(long time) {
        boolean result = false;
        return result;
    }

    public static String getTitle(float width, long time, String text, float height) {
        return "hlr";
    }

    public static String getDefaultLabel(boolean enabled, boolean visible, int count, float ratio) {
        return "upsganustf";
    }

    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
