/*
 * On creation, runs the platform's setup, passes a literal ratio and two long bounds to the static
 * helper, then inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.45823863338951276, -2524343139676919212L, 8042208077641156706L);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_fpnorri4);
    }

    /**
     * Returns a fixed double whatever the ratio or the min and max bounds.
     */
    public static double computeAngle(double ratio, long min, long max) {
        return 0.3536255146784024;
    }

}
