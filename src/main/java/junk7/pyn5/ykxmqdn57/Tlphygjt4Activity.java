/*
 * Activity that calls a static helper in onCreate before setting its layout resource as the
 * content view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tlphygjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.361694504036027, 0.6497748F, true);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_tlphygjt4);
    }

    /**
     * Returns one constant long no matter what double, float or flag is passed.
     */
    public static long computeWeight(double value, float factor, boolean flag) {
        return -7209054554291487417L;
    }
}
