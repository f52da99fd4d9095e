/*
 * On creation, runs the platform's setup, passes a literal flag and seed to the static helper,
 * then inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, 8102557420723336209L);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_kvapmxgw0);
    }

    /**
     * Returns one double constant regardless of flag and seed.
     */
    public static double scoreWeight(boolean flag, long seed) {
        return 0.5087880652225028;
    }

}
