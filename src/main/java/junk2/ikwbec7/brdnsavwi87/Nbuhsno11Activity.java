/*
 * Activity that calls a boolean helper with a count, a long and two doubles, then shows its
 * layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nbuhsno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGuard(10698871, 4776107000897230996L, 0.004865238775684011d, 0.10001396885089853d);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_nbuhsno11);
    }

    /**
     * False for any values of its four inputs.
     */
    public static boolean checkGuard(int count, long stamp, double ratio, double scale) {
        return false;
    }
}
