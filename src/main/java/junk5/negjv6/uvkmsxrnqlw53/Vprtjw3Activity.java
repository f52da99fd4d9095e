/*
 * Calls a static reset method with an int, a long and a flag, then inflates this activity's layout
 * in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vprtjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(544691764, -5326590554603489487L, true);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_vprtjw3);
    }

    /**
     * The body is empty, so no counter or field changes.
     */
    public static void resetCounter(int value, long threshold, boolean flag) {
    }
}
