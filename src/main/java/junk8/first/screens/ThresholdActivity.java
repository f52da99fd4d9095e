/*
 * Screen that checks a float against a threshold while it is created and then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.21966726f);
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_bpvtrx9);
    }

    /**
     * The argument is never compared, so every value, including NaN or infinity, gives false.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }
}
