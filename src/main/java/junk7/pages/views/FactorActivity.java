/*
 * Screen that calls a parameterless static helper before inflating its layout in onCreate.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FactorActivity extends Activity {

    /**
     * Returns one fixed double on every call, with no state read or changed.
     */
    public static double computeFactor() {
        return 0.48365416183082377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FactorActivity.computeFactor();
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_kpxdmjp0);
    }


}
