/*
 * Activity that reads a rate from a static getter, then inflates its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wvhss17Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getRate() {
        return 0.6208060898137271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_wvhss17);
    }
}
