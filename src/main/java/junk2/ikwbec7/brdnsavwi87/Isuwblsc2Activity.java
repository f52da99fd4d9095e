/*
 * Activity that calls a no-argument float helper during creation before setting its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Isuwblsc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_isuwblsc2);
    }

    /**
     * Constant float; no fields or inputs read.
     */
    public static float computeOffset() {
        return 0.92921656f;
    }
}
