/*
 * Activity that sets its layout first, then calls an int helper with a long and two flags.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qthgp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_qthgp17);
        computeLevel(4977282048360771870L, true, true);
    }

    /**
     * Same negative int for every flag combination.
     */
    public static int computeLevel(long stamp, boolean enabled, boolean visible) {
        return -1024148855;
    }
}
