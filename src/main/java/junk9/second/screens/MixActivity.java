/*
 * On creation, runs the platform's setup, passes four literal values to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.42837703F, -2071629815, true, 0.04701784572820478);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_pjwbkxpsc22);
    }

    /**
     * Empty body: the four arguments are neither read nor stored.
     */
    public static void mixValues(float ratio, int index, boolean flag, double rate) {
    }

}
