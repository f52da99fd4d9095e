/*
 * Activity that calls a static boolean check in onCreate, then sets its layout resource as the
 * content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uvjcdak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5738117677868145, -793902837, 0.2256549F);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_uvjcdak0);
    }

    /**
     * Always returns true, whatever double, int or float it receives.
     */
    public static boolean isAllowed(double value, int count, float factor) {
        return true;
    }
}
