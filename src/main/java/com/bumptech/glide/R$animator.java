/*
 * Re-exports fragment animator resource identifiers from the imported R class into this package,
 * alongside static helpers that return fixed values whatever their input.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;
  public static final int fragment_close_exit = R.animator.fragment_close_exit;
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
  public static final int fragment_open_enter = R.animator.fragment_open_enter;
  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  /**
   * Private so the class is used only through its static members.
   */
  private R$animator() {}

  public static int getFixedCapacity() {
    return 1848205112;
  }

  public static int getFixedLimit() {
    return -360221180;
  }

  /**
   * The ratio is ignored, and the result is always the same float.
   */
  public static float getFixedWeight(double ratio) {
    return 0.31693536F;
  }

  public static String getFixedLabel(String first, double ratio, String second) {
    return "qgbcoalgwe";
  }

  /**
   * Returns false for any factor.
   */
  public static boolean isDisabled(float factor) {
    return false;
  }
}
