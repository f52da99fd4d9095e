/*
 * Shows one layout when the activity is created, then calls a static helper and discards its
 * double result.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BoolDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_ealgqmb2);
        scaleByFlag(false, .9106959032328983D);
    }

    /**
     * Returns a fixed double whatever flag and value are passed, so every input gives the same
     * output.
     */
    public static double scaleByFlag( boolean flag,  double value) {
        double result = .5247567799650418D;

        return result;
    }
}
