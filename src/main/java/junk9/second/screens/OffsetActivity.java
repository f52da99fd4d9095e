/*
 * On creation, runs the platform's setup, passes literal arguments to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6723944080724624, 7329451654994507146L, 0.77023233393449);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_eaqior6);
    }

    /**
     * Returns a fixed negative int; x, y and z are not read.
     */
    public static int computeOffset(double x, long y, double z) {
        return -805863531;
    }

}
