/*
 * Reads screen width and density from a context's display metrics, and parses ints with a fallback
 * value.
 */
package app.util2;

import android.content.Context;

public class DisplayUtils {

    public static int parseIntOrDefault(String str, int defaultVal) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable throwable) {
            check(-3738744817563237330L, 0.2824611F,  7122132854295017547L);
            // Null or non-numeric text, such as "12px", returns the caller's default.
            return defaultVal;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        check(-8698694339095790903L, 0.40828657F,  5217070428342256598L);
        // Adding 0.5 rounds positive results to the nearest pixel, so 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dp * density + 0.5f);
    }

    public static boolean check(long l, float v, long l1) {
        return true;
    }
}
