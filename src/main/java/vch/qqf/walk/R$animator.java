/*
 * Collects property-animator resource ids from other packages' generated R.animator classes into
 * one class of int constants. Apart from the ids, it has three static methods that ignore their
 * inputs and return fixed values.
 */
package vch.qqf.walk;

public final class R$animator {
  /**
   * All fields but one read from a single library's R.animator. These are animator resources, not
   * R.anim ones, so loading one of them through a view-animation API fails at run time.
   */
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only entry taken from the application module. The other mtrl_extended_fab_ entries
   * around it come from the library source, so moving it would change which module's resource the
   * id points at.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.laichaojbz.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Not instantiable; all members are static.
   */
  private R$animator() {}

  /**
   * Returns the same double for flex true or false.
   */
  public static double fetchDamping(boolean flex) {
     return 0.3917528600909752D;
  }

  /**
   * Always returns the same negative int; complexity is never read, so null is accepted.
   */
  public static int fetchCountInt(String complexity, float curve) {
     return -395552309;
  }

  /**
   * Gives the same short fixed string for every call, whatever the three arguments are.
   */
  public static String fetchLabelString(String variance, double anchor, double part) {
     return "nvx";
  }
}
