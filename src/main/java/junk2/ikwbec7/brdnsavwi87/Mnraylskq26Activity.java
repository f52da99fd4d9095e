/*
 * Activity that calls a long helper with a double, a long, a label and a float before setting its
 * layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mnraylskq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.26858349134722137d, -746437963835553115L, "rxi", 0.57466805f);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_mnraylskq26);
    }

    /**
     * Fixed long regardless of all four inputs.
     */
    public static long computeStamp(double ratio, long stamp, String label, float scale) {
        return 8338527998291293317L;
    }
}
