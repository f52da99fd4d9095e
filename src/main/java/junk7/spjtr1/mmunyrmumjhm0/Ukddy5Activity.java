/*
 * Activity that sets its layout resource in onCreate and then calls a static scoring helper.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ukddy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_ukddy5);
        computeScore(483399459, false, true);
    }

    /**
     * All three arguments are ignored and the result is always the same float, so the call order
     * has no visible effect.
     */
    public static float computeScore(int value, boolean first, boolean second) {
        return 0.7125014F;
    }
}
