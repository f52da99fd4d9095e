/*
 * On creation, runs the platform's setup, passes literal arguments to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(131001172, false, 0.42015362F);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_xopycmvg1);
    }

    /**
     * Empty body: seed, toggle and x have no effect.
     */
    public static void firePulse(int seed, boolean toggle, float x) {
    }

}
