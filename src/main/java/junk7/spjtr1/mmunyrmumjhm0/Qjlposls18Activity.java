/*
 * Activity that calls a static helper with two flags in onCreate, then sets its layout resource as
 * the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qjlposls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_qjlposls18);
    }

    /**
     * Both flags are ignored, so all four combinations yield the same negative long.
     */
    public static long computeDelay(boolean first, boolean second) {
        return -1678006700876366999L;
    }
}
