/*
 * Activity that runs a static helper in onCreate and then sets its layout resource as the content
 * view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oxsomrqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.9421505210056031, 1122778562);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_oxsomrqe4);
    }

    /**
     * Returns one constant double regardless of the flag, value or count passed in.
     */
    public static double computeFactor(boolean flag, double value, int count) {
        return 0.7622894933313373;
    }
}
