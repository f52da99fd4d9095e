/*
 * Activity that calls a static describer in onCreate before setting its layout resource as the
 * content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qmxyupy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_qmxyupy6);
    }

    /**
     * Returns the same constant string whether the flag is true or false.
     */
    public static String describeMode(boolean flag) {
        return "xlrt";
    }
}
