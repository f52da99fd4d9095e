/*
 * Activity that runs an empty static method during creation, then shows its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rihgaklf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_rihgaklf1);
    }

    /**
     * Empty body; returns at once.
     */
    public static void runIdle() {
    }
}
