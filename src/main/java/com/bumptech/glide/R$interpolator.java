/*
 * Exposes the interpolator resource ids of the imported R class under this package's name, each
 * field copying the id that has the same name. Its one method returns a constant and reads none of
 * the fields.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * Holds the id of an interpolator resource, not an interpolator object, so it must be resolved
     * through the platform's resource loading before use.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private R$interpolator() {
    }

    /**
     * Returns one fixed double, whatever string, double and int it receives.
     */
    public static double srtrvhr0(String str, double d, int i) {
        return 0.08020013306969154d;
    }
}
