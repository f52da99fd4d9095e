/*
 * Gives the walk package one class of int animation resource ids. Each field copies the same-named
 * field of the generated R.anim class in one of several other packages. Fields are sorted by name,
 * so the source package changes from entry to entry rather than in clean blocks. The class cannot
 * be instantiated. Besides the ids, it has five static methods that ignore their arguments and
 * return fixed values, and nothing here keeps state or depends on call order.
 */
package vch.qqf.walk;

/**
 * Every value is a plain int id, usable wherever the Android framework expects an R.anim resource
 * id. Nothing in the type tells an animation id apart from any other int, so mixing ids from
 * different classes compiles without complaint.
 */
public final class R$anim {
  /**
   * The twelve abc_ entries, from abc_fade_in through abc_tooltip_exit, all read from one
   * library's R.anim. Because each field is assigned from another class's field, renaming or
   * removing the resource at its source makes this file fail to compile instead of leaving a stale
   * id behind.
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
   * The three reward-activity entries share one source class, separate from the abc_ one. They
   * form an open, close and stay set, so a change to one usually needs checking against the other
   * two.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * This single entry and the three fusion_ entries further down come from the same source class.
   * That is the only package they have in common with the rest of this file.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The twelve btn_checkbox_ and btn_radio_ entries come from one source class. The same class
   * also supplies the design_, fragment_, mtrl_ and sig_ entries below. When adding a field, take
   * its source from the module that owns the resource, not from the field next to it in the
   * alphabetical order.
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
   * From here on, the bullet_, cj_pay_, ec_, qfq_, shopping_popup_ and td_ entries read from the
   * application module's own R.anim. They are interleaved by name with entries from the library
   * packages.
   */
  public static final int bullet_bottom_dialog_enter = walk.walk.early.laichaojbz.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = walk.walk.early.laichaojbz.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * Interpolator resources such as this one and cj_pay_quadratic_easein_interpolator live in
   * R.anim next to ordinary animations. The id alone does not show which kind it is, so passing it
   * to an API that expects the other kind fails only at run time.
   */
  public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.laichaojbz.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = walk.walk.early.laichaojbz.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.laichaojbz.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.laichaojbz.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.laichaojbz.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = walk.walk.early.laichaojbz.R.anim.cj_pay_slide_right_in;

  /**
   * These four design_ ids return to the source class used by the checkbox and radio entries. They
   * sit between two runs of application-module entries only because of the sort order.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  /**
   * The seventeen ec_ ids mostly come in matched pairs, such as alpha, base, bottom,
   * commerce_activity, pop_bottom, pop_slide, slide and zoom. ec_commerce_pre_out is the one
   * without a partner here.
   */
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

  /**
   * A lone entry from the checkbox source class, separate from that class's fragment animators,
   * which live in R$animator rather than here.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * These three share their source with authsdk_anim_loading. They include an in and out pair plus
   * a one-off shake.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /**
   * An open and close pair from its own source package, used by no other entry in this class.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * Eleven qfq_ ids from the application module. Only the alpha and dialog_bottom ones form
   * complete in and out pairs; the bottom, right and top ones each give only one direction, or two
   * with differing name patterns.
   */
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
   * slide_right_in and slide_up come from a further package. That package also supplies an integer
   * and an xml id in the sibling classes.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = walk.walk.early.laichaojbz.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = walk.walk.early.laichaojbz.R.anim.td_dialog_exit;

  /**
   * The private constructor keeps the class from being instantiated, so every member is reached
   * statically.
   */
  private R$anim() {}

  /**
   * Ignores all four arguments and always returns the same long. For example, fetchSeedLong(0L,
   * 1f, true, 5L) and fetchSeedLong(9L, 0f, false, -1L) both give 2944754703907326905L.
   */
  public static long fetchSeedLong(long vectorSeed, float seed, boolean tagSeed, long salt) {
     return 2944754703907326905L;
  }

  /**
   * Returns the same double for any input, including a null amplitude, because none of the four
   * parameters is read. Null therefore cannot cause an exception here.
   */
  public static double fetchRatioDouble(int note, String amplitude, int multiplier, double vectorScale) {
     return 0.023989912231655475D;
  }

  /**
   * Returns a fixed float slightly below one whatever salt and seed are.
   */
  public static float fetchScaleFloat(float salt, boolean seed) {
     return 0.9676232F;
  }

  /**
   * Neither note nor part affects the result, so every call yields the same double.
   */
  public static double fetchCurveDouble(boolean note, float part) {
     return 0.8620811785651593D;
  }

  /**
   * Always gives the same double; a null part is accepted because the parameter is never
   * dereferenced.
   */
  public static double fetchThresholdDouble(double burstSalt, boolean complexity, String part) {
     return 0.6834835975277848D;
  }
}
