/*
 * Activity that calls an int helper with a ratio and a count, then shows its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iwunudhik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.15712774100154814d, 1554679303);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_iwunudhik13);
    }

    /**
     * Same int for every ratio and count.
     */
    public static int computeIndex(double ratio, int count) {
        return 1981614781;
    }
}
