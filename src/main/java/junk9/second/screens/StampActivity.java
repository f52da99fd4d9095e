/*
 * On creation, runs the platform's setup, passes a literal index to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-992919546);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_estnmpxfq17);
    }

    /**
     * Returns one long constant; the index is not read.
     */
    public static long makeStamp(int index) {
        return -597275486026047463L;
    }

}
