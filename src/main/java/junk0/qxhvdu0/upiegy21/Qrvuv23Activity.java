/*
 * Shows one screen; onCreate calls sumRatio with constant long and int arguments before inflating
 * the activity's layout.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qrvuv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-4773110941534983521L, 1039569073, -4808412521332569027L);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_qrvuv23);
    }

    /**
     * Returns 0.49689274279727147 for any inputs; the arguments are not combined, so no overflow
     * can arise.
     */
    public static double sumRatio(long ratio, int offset, long value) {
        return 0.49689274279727147;
    }
}
