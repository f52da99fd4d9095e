/*
 * Shows a fixed layout; onCreate first calls a scale helper and drops its return value.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bqfgk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.853556849710498);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_bqfgk27);
    }

    /**
     * Returns the same float constant whatever factor is passed.
     */
    public static float computeScale(final double factor) {
        return 0.69863683F;
    }
}
