/*
 * Exposes plural-resource ids from two packages. The right quantity form must be resolved at run
 * time through the Android quantity-string lookup, using one of these ids together with a count.
 * Two static methods return fixed values.
 */
package vch.qqf.walk;

public final class R$plurals {
  public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;

  public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;

  public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;

  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  private R$plurals() {}

  /**
   * Always the same float just under one.
   */
  public static float fetchWeightFloat() {
     return 0.96852475F;
  }

  /**
   * Returns true for any arguments; a null anchor is never dereferenced.
   */
  public static boolean fetchVisibleFlag(long part, String anchor, long intensity) {
     return true;
  }
}
