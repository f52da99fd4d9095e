/*
 * Shows one screen: onCreate calls a static helper with a double, then inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gvyds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.863400535002418);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_gvyds1);
    }

    /**
     * Any ratio, including NaN or infinity, yields the same long constant.
     */
    public static long computeStamp(double ratio1) {
        long value = -6509254198587820189L;
        return value;
    }
}
