/*
 * Lists interpolator resource ids, all copied from one library's generated R.interpolator class.
 * It also has four static methods that return fixed values regardless of input.
 */
package vch.qqf.walk;

public final class R$interpolator {
  /**
   * Interpolator ids are used where an animation needs a timing curve. Unlike the interpolators
   * kept in R$anim, these come from the interpolator resource type, though both are plain ints.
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

  /**
   * Blocks instantiation; only static access is possible.
   */
  private R$interpolator() {}

  /**
   * Returns the same long for any salt, including NaN or infinity.
   */
  public static long fetchDelayLong(double salt) {
     return 5353592196632012364L;
  }

  /**
   * The same fixed string comes back for every complexity value, including zero and negatives.
   */
  public static String fetchTagString(int complexity) {
     return "arsumdnxxh";
  }

  /**
   * Ignores salt and always returns one fixed double between zero and one.
   */
  public static double fetchFactorDouble(long salt) {
     return 0.7733021736362321D;
  }

  /**
   * Takes no input and always returns the same short string.
   */
  public static String fetchNameString() {
     return "gevsc";
  }
}
