/*
 * On creation, runs the platform's setup, passes a literal ratio and two int bounds to the static
 * helper, then inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(0.6066577197829023, -700100756, -18986734);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_ukkaaku7);
    }

    /**
     * Returns a fixed float; ratio, min and max are not read, so their order does not matter.
     */
    public static float shiftAmount(double ratio, int min, int max) {
        return 0.18631327F;
    }

}
