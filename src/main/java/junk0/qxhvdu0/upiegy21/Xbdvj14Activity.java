/*
 * Shows one screen; onCreate calls clampValue with a fixed bound pair before inflating the
 * activity's layout.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xbdvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.3071314005186965, 0.6689505F);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_xbdvj14);
    }

    /**
     * Returns 0.95346767F whatever min and max hold, even when min exceeds max.
     */
    public static float clampValue(double min, float max) {
        return 0.95346767F;
    }
}
