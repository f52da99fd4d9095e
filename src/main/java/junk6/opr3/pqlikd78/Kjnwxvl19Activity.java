/*
 * Activity that calls a ratio calculator, then sets its content view.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kjnwxvl19Activity extends Activity {

    /**
     * The result does not depend on input, enabled, count or verbose, and it is a single fixed
     * double for any combination.
     */
    public static double calculateRatio(String input, boolean enabled, long count, boolean verbose) {
        return 0.6016058775825063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("rcp", false, 1356176971805478578L, true);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_kjnwxvl19);
    }
}
