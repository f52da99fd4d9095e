/*
 * On creation, runs the platform's setup, passes two literal longs to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(170995349373249230L, -8052366457417178595L);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_qfjbrbv20);
    }

    /**
     * Neither the id nor the seed is read; the result is a constant double.
     */
    public static double blendRatio(long id, long seed) {
        return 0.6154457061572617;
    }

}
