/*
 * Calls a static scale lookup with an int and a long, then inflates this activity's layout in
 * onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sfbjefc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(1044421515, -8436468418366877652L);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_sfbjefc24);
    }

    /**
     * No table is consulted; every level and input map to the same float.
     */
    public static float lookupScale(int level, long input) {
        return 0.98192555f;
    }
}
