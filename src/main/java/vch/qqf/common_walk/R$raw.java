/*
 * Re-exports three raw resource identifiers from separate library R classes under one holder
 * class.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    
    private R$raw() {}

    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = walk.walk.early.laichaojbz.R.raw.zeus_keep_res_live;

    /**
     * Ignores both arguments and always returns one fixed constant.
     */
    public static float defaultRatio(String projectName, int keep) {
        return 0.30819166f;
    }
}
