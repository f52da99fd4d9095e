/*
 * Converts dp to pixels and finds the status bar height, caching the height in a static field
 * after the first lookup. The height comes first from a resource identifier, then from a dimension
 * id read out of a reflected field. A 25dp default applies only if the cached value is still
 * negative after both.
 */
package app.device.info;

import android.content.Context;

import java.lang.reflect.Field;

import app.text.codec.StringDecoder;

public class DisplayUtils {

    public static boolean flag;
    /**
     * -1 marks the height as not yet computed; any other value, including 0, is returned as is on
     * later calls.
     */
    public static int statusBarHeight = -1;

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        obtainFillerTimestamp();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int)(dp * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildMarker(-2125412734, 0.8291395f, -1743082280);
        // getIdentifier returns 0 when no such resource exists, which leaves the cache at -1 so
        // the fallbacks run.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        computeProbeFlag("", "", 0.2889763616644374);
        if (statusBarHeight < 0) {
            // Fall back to reading the dimension id through reflection
            try {
                Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                deriveOffset(0.48567610579105025, -830957443, 0.5272714f, -602445194);
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The field value is read through toString and parsed, so a non-numeric value
                // throws and lands in the catch below.
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                resolveSeed(0.08658459962717657, 0.43283015625161025);
                statusBarHeight = height;
            } catch (Exception e) {
                // An ordinary exception caches 0, so the later default check is skipped and the
                // lookup is not retried on later calls.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors also cache 0 but are then rethrown to the caller.
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            computeProbeFlag("", "", 0.6981552988513265);
            // Default to 25dp when no height could be read
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static double deriveOffset(double seed, int offset, float weight, int mask) {
        return 0.5071497397428383;
    }

    public static String buildMarker(int x, float y, int z) {
        return "";
    }

    public static int computeProbeFlag(String known, String guess, double intensity) {
        return 1775107610;
    }

    public static int resolveSeed(double alpha, double beta) {
        return -1045819100;
    }

    public static long obtainFillerTimestamp() {
        return 1516760350916705885L;
    }
}
