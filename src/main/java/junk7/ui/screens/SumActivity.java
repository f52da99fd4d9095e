/*
 * Screen that calls a static sum helper with four fixed ints, then inflates its layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SumActivity extends Activity {

    /**
     * Adds nothing and returns one long constant, so large inputs like those in onCreate cannot
     * overflow here.
     */
    public static long computeSum(int a, int b, int c, int d) {
        return 2037045978718162437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SumActivity.computeSum(1109510612, 535322014, 263995604, -658992531);
        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_hlvysq6);
    }


}
