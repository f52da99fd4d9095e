/*
 * Screen that computes a weight from two longs, an int and a double and then sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7459791366084639231L,-793011095,-3335539820276204981L,0.7283698733220103);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_bfyfknihj0);
    }

    /**
     * No arithmetic is done on base, extra, offset or factor, so nothing can overflow; a fixed
     * float is returned.
     */
    public static float computeWeight(long base, int extra, long offset, double factor) {
        return (0.31439012f);
    }
}
