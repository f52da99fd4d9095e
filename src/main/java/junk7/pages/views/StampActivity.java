/*
 * Screen that calls a static stamp helper with a fixed double, then inflates its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StampActivity extends Activity {

    /**
     * Ignores ratio and returns the same negative long constant for any input.
     */
    public static long computeStamp(double ratio) {
        return -3218657634895092951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StampActivity.computeStamp(0.5932809234334797);
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_urphwpd3);
    }


}
