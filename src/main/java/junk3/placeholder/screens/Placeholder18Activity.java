/*
 * Sets one fixed layout, then calls compute with an amount and two flags.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_qncbrn18);
        compute(0.15301817047639144, false, false);
    }
    /**
     * Returns the same double constant regardless of the amount and both flags, and onCreate drops
     * the result.
     */
    public static double compute(double amount,boolean flag,boolean otherFlag) {
        return 0.6096328251178709;

    }
}
