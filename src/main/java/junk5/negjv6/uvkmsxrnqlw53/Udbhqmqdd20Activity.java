/*
 * Calls a static getter for a fixed double, then inflates this activity's layout in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Udbhqmqdd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_udbhqmqdd20);
    }

    /**
     * Reads no state, so the threshold is the same on every call.
     */
    public static double getThreshold() {
        return 0.34110013705019593;
    }
}
