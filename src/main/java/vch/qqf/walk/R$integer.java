/*
 * Re-exports integer-resource ids from three library packages' generated R.integer classes. Each
 * field holds the resource id, not the configured number. A duration or count has to be looked up
 * through the Android Resources integer lookup with that id, and comparing the field itself to a
 * duration is meaningless. One static method returns a fixed long and ignores its arguments.
 */
package vch.qqf.walk;

public final class R$integer {
  /**
   * The first two entries, cancel_button_image_alpha, config_tooltipAnimTime and
   * status_bar_notification_info_maxnum come from one source class. Nearly all the rest come from
   * a second one.
   */
  public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * The only entry drawn from a third package. Its value depends on that package's resources and
   * screen-width configuration, not on anything in this class.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

  /**
   * Private so the class is never instantiated.
   */
  private R$integer() {}

  /**
   * Always returns the same negative long. Its four arguments, including burstTheta, have no
   * effect on the result.
   */
  public static long fetchTimeoutLong(int tagSalt, boolean anchor, boolean scale, double burstTheta) {
     return -1171173733353966869L;
  }
}
