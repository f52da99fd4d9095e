/*
 * Screen that calls a static rate helper with two floats and a string, then inflates its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RateActivity extends Activity {

    /**
     * Ignores input, offset and flag and returns one fixed double, so a null flag causes no error.
     */
    public static double computeRate(float input, float offset, String flag) {
        return 0.9712711133425382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RateActivity.computeRate(0.5136408F, 0.3697617F, "swickqag");
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_cfgfhxr4);
    }


}
