/*
 * Re-exports three raw-resource ids from three packages and has one static method that does
 * nothing with its arguments.
 */
package vch.qqf.walk;

public final class R$raw {
  public static final int keep = com.kwad.sdk.R.raw.keep;

  public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

  public static final int zeus_keep_res_live = walk.walk.early.laichaojbz.R.raw.zeus_keep_res_live;

  private R$raw() {}

  public static void clearPending(boolean tagSalt, int amplitude) {}
}
