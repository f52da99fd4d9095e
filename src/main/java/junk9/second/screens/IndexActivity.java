/*
 * On creation, runs the platform's setup and inflates a fixed layout, then passes literal
 * arguments to the static lookup.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_kxptlgkea10);
        lookupIndex(5641684773295364050L, 0.54600513F, false, -3638324683858749469L);
    }

    /**
     * Returns one long constant; id, rate, flag and seed are not read.
     */
    public static long lookupIndex(long id, float rate, boolean flag, long seed) {
        return -2415855144337487967L;
    }

}
