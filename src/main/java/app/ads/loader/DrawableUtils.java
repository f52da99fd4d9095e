/*
 * Builds GradientDrawable instances from a color array and an orientation, with a shortcut for
 * top-to-bottom gradients.
 */
package app.ads.loader;

import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        placeholderDouble(0.7494957F, false, 0.85236406F, -936018205);
        // The array is handed over unchanged; GradientDrawable expects at least two colors to draw
        // a gradient.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static double placeholderDouble(float first, boolean flag, float second, int seed) {
        return 0.1121808914775605;
    }
}
