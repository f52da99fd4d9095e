/*
 * Activity that calls an int helper with two labels, a count and a ratio before setting its
 * layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ejedp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("gpkhyw", 533075328, 0.766373f, "anogkyta");
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_ejedp25);
    }

    /**
     * Same negative int for any inputs.
     */
    public static int countItems(String name, int count, float ratio, String label) {
        return -170082076;
    }
}
