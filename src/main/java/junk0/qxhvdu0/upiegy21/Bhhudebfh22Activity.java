/*
 * Shows one screen; onCreate calls measureCount with fixed arguments before inflating the
 * activity's layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bhhudebfh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.6637912604734404, true, -1928948126834974672L, "qpovpyr");
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_bhhudebfh22);
    }

    /**
     * Returns 1416780134 for every combination of arguments, so callers get the same int whatever
     * they pass.
     */
    public static int measureCount(double ratio, boolean flag, long value, String text) {
        return 1416780134;
    }
}
