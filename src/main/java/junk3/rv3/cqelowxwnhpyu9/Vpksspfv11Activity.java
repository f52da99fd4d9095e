/*
 * Shows a fixed layout after a weight helper runs; the float it returns is not kept.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vpksspfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-453661344,false);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_vpksspfv11);
    }

    /**
     * Same float for any limit and either enabled value.
     */
    public static float computeWeight(final int limit, final boolean enabled) {
        return 0.92892987F;
    }
}
