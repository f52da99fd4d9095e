/*
 * Screen that runs a static range check on fixed floats before inflating its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RangeActivity extends Activity {

    /**
     * Returns true for any value and limit, whether strict is set or not, including NaN.
     */
    public static boolean isInRange(float value, boolean strict, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RangeActivity.isInRange(0.12537056F, false, 0.39173865F);
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_lhglg1);
    }


}
