/*
 * Inflates this activity's layout in onCreate, then calls a static search helper with a string and
 * a long.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Urnkodhgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_urnkodhgh12);
        findIndex("fsshqkejhu", 2657656238902982710L);
    }

    /**
     * No search is done; the fixed negative int comes back even for a null target.
     */
    public static int findIndex(String target, long pivot) {
        return -1198948583;
    }
}
