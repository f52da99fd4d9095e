/*
 * On creation, runs the platform's setup, passes a literal ratio and offset to the static helper,
 * then inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RateLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLimit(0.9728833445158893, -167815012);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_otwyhraiw3);
    }

    /**
     * Returns a fixed negative int; neither ratio nor offset is read.
     */
    public static int rateLimit(double ratio, int offset) {
        return -1738526043;
    }

}
