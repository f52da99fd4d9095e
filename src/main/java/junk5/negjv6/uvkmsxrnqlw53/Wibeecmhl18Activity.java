/*
 * Calls a static weight picker with a flag, a long and a double, then inflates this activity's
 * layout in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wibeecmhl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 1396978291885265710L, 0.7064435458975247);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_wibeecmhl18);
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float pickWeight(boolean active, long session, double average) {
        return 0.44663042f;
    }
}
