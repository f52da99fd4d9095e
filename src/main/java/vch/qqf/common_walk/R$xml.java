/*
 * Gathers XML resource identifiers into one holder that cannot be instantiated. An unqualified R
 * refers to the imported walk.walk.early.laichaojbz class. Fully qualified references take the
 * matching entry from other library R classes, so one holder mixes several sources. Each field
 * keeps the name of the entry it mirrors.
 */
package vch.qqf.common_walk;

import walk.walk.early.laichaojbz.R;

public final class R$xml {
    
    /**
     * The private constructor blocks instantiation, so the class serves only as a set of static
     * fields.
     */
    private R$xml() {}

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * A qualified name like this one reads from a library's R class instead of the imported one,
     * so fields with similar prefixes can come from different sources.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * The standalone_badge fields below all read from the same library R class.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Takes three arguments and does nothing with them, so a call has no effect.
     */
    public static void placeholder(boolean projectName, String keep, int sigRaw) {}
}
