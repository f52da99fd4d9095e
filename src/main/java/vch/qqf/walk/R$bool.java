/*
 * Holds four boolean-resource ids, three from one library and one from another, plus two methods
 * that return fixed values.
 */
package vch.qqf.walk;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  /**
   * Always true, whatever arguments are passed, including a null vectorSalt.
   */
  public static boolean fetchEnabledFlag(float theta, boolean label, String vectorSalt, float amplitude) {
     return true;
  }

  /**
   * Returns one fixed positive int; neither argument is read.
   */
  public static int fetchColorInt(boolean complexity, float theta) {
     return 1593472128;
  }
}
