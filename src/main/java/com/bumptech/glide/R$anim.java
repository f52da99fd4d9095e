/*
 * Exposes animation resource identifiers in this package by copying each value from two other R
 * classes, so code here can use them without importing those classes. The first twelve fields read
 * from the imported R class and the rest from a fully qualified one. The constructor is private,
 * and each static helper method returns a fixed constant without reading its arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
  public static final int abc_fade_in = R.anim.abc_fade_in;
  public static final int abc_fade_out = R.anim.abc_fade_out;
  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
  public static final int abc_popup_enter = R.anim.abc_popup_enter;
  public static final int abc_popup_exit = R.anim.abc_popup_exit;
  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
  /**
   * From here on the values come from the fully qualified R class, because it shares the simple
   * name R with the imported class and only one of the two can be imported.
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
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * Private so the class is used only as a holder of static values.
   */
  private R$anim() {}

  /**
   * Returns the same string whatever value is passed in.
   */
  public static String getFixedTag(long value) {
    return "cgxjmmi";
  }

  /**
   * The ratio and both longs are ignored, so every call yields the same negative constant.
   */
  public static long getFixedDuration(double ratio, long first, long second) {
    return -1615446940433749186L;
  }

  /**
   * None of the three arguments affects the result, which is always the same positive constant.
   */
  public static long getFixedOffset(float factor, long value, int count) {
    return 6869419951460311932L;
  }

  /**
   * Returns true for every combination of flag and factor, so a caller that branches on it always
   * takes the enabled path.
   */
  public static boolean isAlwaysEnabled(boolean flag, float factor) {
    return true;
  }

  /**
   * Ignores all three arguments and returns the same small double on every call.
   */
  public static double readScaleRatio(int count, double ratio, float factor) {
    return 0.07932159562851337d;
  }
}
