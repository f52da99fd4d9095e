/*
 * Activity that, in onCreate, runs a four-argument static helper and then sets its layout resource
 * as the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Exyvmwhyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-926171580, 0.26973808F, 0.10617453F, 1658030179);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_exyvmwhyh16);
    }

    /**
     * None of the int or float arguments is read, and the method always returns the same double.
     */
    public static double computeAmount(int first, float firstFactor, float secondFactor, int second) {
        return 0.15469593946414606;
    }
}
