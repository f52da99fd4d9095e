/*
 * Gathers XML resource ids from several packages' generated R.xml classes: file-path definitions,
 * a network security configuration and badge definitions. Three static methods either do nothing
 * or return fixed values. The class holds no state and needs no particular call order.
 */
package vch.qqf.walk;

public final class R$xml {
  /**
   * Several path entries come from the application module even where their names echo a library.
   * The source class in each assignment, not the prefix, decides which resource the id points at.
   */
  public static final int anythink_bk_gdt_file_path = walk.walk.early.laichaojbz.R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = walk.walk.early.laichaojbz.R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = walk.walk.early.laichaojbz.R.xml.csj_file_paths;

  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = walk.walk.early.laichaojbz.R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  /**
   * Drawn from the application module. This id names the network security configuration resource;
   * the file's contents are defined in the resource itself, not here.
   */
  public static final int network_security_config = walk.walk.early.laichaojbz.R.xml.network_security_config;

  public static final int noah_sdk_hc_paths = walk.walk.early.laichaojbz.R.xml.noah_sdk_hc_paths;

  public static final int qfq_file_paths = walk.walk.early.laichaojbz.R.xml.qfq_file_paths;

  public static final int sdk_file_paths = walk.walk.early.laichaojbz.R.xml.sdk_file_paths;

  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

  /**
   * The five standalone_badge entries all share the checkbox and design library source used
   * elsewhere in this package.
   */
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

  /**
   * The only id here from the vch.qqf.common module.
   */
  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

  public static final int vivo_file_path = walk.walk.early.laichaojbz.R.xml.vivo_file_path;

  /**
   * Private so the class has no instances.
   */
  private R$xml() {}

  /**
   * Has an empty body, so calling it has no effect for any arguments.
   */
  public static void fetchRangeVoid(long flexValue, double complexity, double vectorAnchor) {}

  /**
   * Returns the same fixed string no matter what salt, theta or ratio are; a null theta is
   * accepted.
   */
  public static String fetchPathString(boolean salt, String theta, float ratio) {
     return "jucafjwfc";
  }

  /**
   * Ignores all four parameters and always returns one fixed negative long.
   */
  public static long fetchIdLong(double scale, boolean high, boolean thetaSeed, int amplitude) {
     return -1661630642417566111L;
  }
}
