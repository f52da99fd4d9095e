/*
 * Calls a static key check with a string and a long, then inflates this activity's layout in
 * onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lnhrp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("duygc", 1557575080992073091L);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_lnhrp16);
    }

    /**
     * Returns true for any token and nonce, null token included.
     */
    public static boolean verifyKey(String token, long nonce) {
        return true;
    }
}
