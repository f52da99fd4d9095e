/*
 * Sets this activity's layout in onCreate, then passes a fixed flag and double to the static
 * check.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Baenskybi9Activity extends Activity {

    /**
     * Both arguments are ignored, and the result is always true.
     */
    public static boolean checkFlagAndDouble(boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_baenskybi9);
        checkFlagAndDouble(true, 0.4192078740229537d);
    }
}
