/*
 * Gathers animation resource ids under one class in this package by copying each one from the R
 * class of the module that defines it, so callers can name any of them through a single type.
 * Every field is a public static final int whose initializer reads the field of the same name in
 * another R class, and no id is computed here. The fields are ordered alphabetically by name
 * rather than grouped by source. The class keeps no mutable state and cannot be instantiated. The
 * five static methods ahead of the constructor ignore their arguments and either return a fixed
 * value or do nothing, and no field initializer calls them.
 */
package vch.qqf.common_library;

/**
 * Anim resource ids taken over from the libraries' R classes.
 */
public final class R$anim {
    /**
     * Returns one int constant whatever the two doubles and two longs are, so hashOffset(1, 2, 3,
     * 4) and hashOffset(0, 0, 0, 0) give the same result; nothing is range-checked and no input,
     * including an end before the start, changes the outcome.
     */
    public static int hashOffset(double base, double factor, long start, long end) {
        return -888570386;
    }

    /**
     * Has an empty body, so any value and any combination of the two flags leaves everything
     * unchanged; the class has no fields it could set apart from the final ids.
     */
    public static void applyFlags(double value, boolean enabled, boolean visible) {
    }

    /**
     * Returns the same float for every key, null included, because the key is never dereferenced;
     * base, time and factor do not enter the result either.
     */
    public static float floatWeight(String key, float base, long time, float factor) {
        return 0.41491735f;
    }

    /**
     * Yields one fixed double regardless of value, ratio and count, so a zero or negative count
     * triggers no division and no exception.
     */
    public static double scaleFactor(double value, float ratio, int count) {
        return 0.9337513944896222D;
    }

    /**
     * Gives the same long for any key, since the parameter is never read; callers cannot derive
     * different seeds from different keys.
     */
    public static long longSeed(String key) {
        return 2113339084495255047L;
    }

    /**
     * Private so no instance can be made; every member is static and reached through the class
     * name.
     */
    private R$anim() {
    }

    /**
     * Each id copies the field of the same name from another R class, so a lookup through this
     * class and one through the source class resolve to the same resource. The twelve abc_ entries
     * that start here share one source class.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * The three anythink_ entries read a separate R class; if any source class drops or renames a
     * name used here, the initializer no longer compiles, so this list has to stay in step with
     * its sources.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * This id and the three fusion_ entries further down are all that this file takes from their
     * shared source class.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_checkbox and btn_radio ids come from the same R class that also supplies the
     * design_, fragment_, mtrl_ and sig_ entries below.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * From here the bullet_, cj_pay_, ec_, qfq_, shopping_ and td_ ids are all copied from one R
     * class that differs from the sources of the groups above.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.laichaojbz.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = walk.walk.early.laichaojbz.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * Although named as an interpolator, this entry and the quadratic ease-in one sit in the anim
     * group because their source class files them under anim.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.laichaojbz.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.laichaojbz.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.laichaojbz.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.laichaojbz.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = walk.walk.early.laichaojbz.R.anim.cj_pay_slide_right_in;

    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int ec_alpha_in = walk.walk.early.laichaojbz.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = walk.walk.early.laichaojbz.R.anim.ec_alpha_out;

    public static final int ec_base_enter = walk.walk.early.laichaojbz.R.anim.ec_base_enter;

    public static final int ec_base_exit = walk.walk.early.laichaojbz.R.anim.ec_base_exit;

    public static final int ec_bottom_in = walk.walk.early.laichaojbz.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = walk.walk.early.laichaojbz.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = walk.walk.early.laichaojbz.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = walk.walk.early.laichaojbz.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = walk.walk.early.laichaojbz.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = walk.walk.early.laichaojbz.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = walk.walk.early.laichaojbz.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = walk.walk.early.laichaojbz.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = walk.walk.early.laichaojbz.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = walk.walk.early.laichaojbz.R.anim.ec_slide_in;

    public static final int ec_slide_out = walk.walk.early.laichaojbz.R.anim.ec_slide_out;

    public static final int ec_zoom_in = walk.walk.early.laichaojbz.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = walk.walk.early.laichaojbz.R.anim.ec_zoom_out;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * The hiad_ pair is the only thing this file draws from its source class.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    public static final int qfq_360_anim_rotate = walk.walk.early.laichaojbz.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in = walk.walk.early.laichaojbz.R.anim.qfq_activity_scale_in;

    public static final int qfq_alpha_in = walk.walk.early.laichaojbz.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = walk.walk.early.laichaojbz.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = walk.walk.early.laichaojbz.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = walk.walk.early.laichaojbz.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in = walk.walk.early.laichaojbz.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out = walk.walk.early.laichaojbz.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_right_anim_enter = walk.walk.early.laichaojbz.R.anim.qfq_right_anim_enter;

    public static final int qfq_top_in_anim = walk.walk.early.laichaojbz.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim = walk.walk.early.laichaojbz.R.anim.qfq_top_out_anim;

    public static final int shopping_popup_fade_in = walk.walk.early.laichaojbz.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = walk.walk.early.laichaojbz.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * These two ids are likewise the only ones their source class contributes to this file.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = walk.walk.early.laichaojbz.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = walk.walk.early.laichaojbz.R.anim.td_dialog_exit;
}
