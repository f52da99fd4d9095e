/*
 * Re-exposes two array resource ids from two different packages, plus a method that always returns
 * false.
 */
package vch.qqf.walk;

public final class R$array {
  public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {}

  public static boolean fetchFlag() {
     return false;
  }
}
