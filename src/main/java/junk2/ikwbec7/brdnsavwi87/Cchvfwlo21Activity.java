/*
 * Activity that sets its layout and afterwards calls a boolean helper with two flags, a count and
 * a ratio.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cchvfwlo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_cchvfwlo21);
        checkFlagState(true, false, -862066864, 0.82148292702702d);
    }

    /**
     * Returns false for every combination of its inputs.
     */
    public static boolean checkFlagState(boolean enabled, boolean visible, int count, double ratio) {
        return false;
    }
}
