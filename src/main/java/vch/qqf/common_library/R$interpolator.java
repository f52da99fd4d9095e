/*
 * Lists interpolator resource ids, each copied from the same library R class, so callers in this
 * package can reference them without naming that class. Five static helpers come before the
 * fields; each returns a constant or does nothing, and none of them reads the ids.
 */
package vch.qqf.common_library;

/**
 * Interpolator resource ids taken over from the libraries' R classes.
 */
public final class R$interpolator {
    /**
     * Returns the same long for any key, null included, since the key is never read.
     */
    public static long getMarker(String key) {
        return -1181463004881425514L;
    }

    public static int getIndex(long time, float ratio) {
        return -334865981;
    }

    /**
     * The fraction is neither clamped nor used, and the result is identical when start is greater
     * than end.
     */
    public static float getScale(double start, float fraction, double end) {
        return 0.15533447f;
    }

    /**
     * Empty, so there is no state to reset and a call at any time has no effect.
     */
    public static void reset() {
    }

    public static String getSuffix(String text) {
        return "dbno";
    }

    private R$interpolator() {
    }

    /**
     * The numeric suffixes separate two interpolators of one animation; both are copied unchanged
     * from the source class.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
