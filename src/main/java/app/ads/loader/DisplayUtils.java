/*
 * Converts dp and sp to pixels and reads screen dimensions. Both conversions scale by density or
 * scaledDensity from the resources' DisplayMetrics, then round half up by adding 0.5 before
 * truncating. Width and height come from the default display's metrics through the window service
 * named by StringDecryptor. Status bar height is delegated to app.device.info.DisplayUtils.
 */
package app.ads.loader;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.text.codec.StringDecryptor;

public class DisplayUtils {

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            placeholderLong();
            return 0;
        }
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5, which casts to 28. Negative input
        // rounds toward zero instead, so -10 dp gives -27.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // Unlike dpToPx there is no null check here. scaledDensity also includes the user's font
        // scale.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        unusedFloatOne("");
        return (int) (spValue * scaledDensity + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // getMetrics on the default display reports the app's usable area, which may leave out
        // system bars rather than give the full panel size.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        placeholderDouble(-1138076977);
        ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getNamedDimensionSize(Context context) {
        if (context == null) {
            placeholderLong();
            return 0;
        }
        int dimensionSize = 0;
        // Looks up a dimension resource using three StringDecryptor strings for name, type and
        // package. getIdentifier returns 0 when no such resource exists, which leaves the size at
        // 0.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderLong();
        if (resourceId > 0) {
            dimensionSize = context.getResources().getDimensionPixelSize(resourceId);
        }
        return dimensionSize;
    }

    public static int getStatusBarHeight(Context context) {
        return app.device.info.DisplayUtils.getStatusBarHeight(context);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            unusedFloatTwo("");
            return 0;
        }
        // A null system service would throw on getDefaultDisplay; only a null context is guarded.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        placeholderDouble(1519149979);
        return displayMetrics.widthPixels;
    }

    public static float unusedFloatOne(String text) {
        return 0.90756696F;
    }

    public static float unusedFloatTwo(String text) {
        return 0.7802984F;
    }

    public static long placeholderLong() {
        return 8484534888358918263L;
    }

    public static double placeholderDouble(int value) {
        return 0.05854297262576069;
    }

}
