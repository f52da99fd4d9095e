/*
 * Activity that calls an int helper with a ratio, a label, a flag and a scale, then shows its
 * layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Suwaymx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8503640043840709d, "djspwl", true, 0.478227956354195d);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_suwaymx4);
    }

    /**
     * Fixed int for any inputs.
     */
    public static int computeSize(double ratio, String label, boolean enabled, double scale) {
        return 370211695;
    }
}
