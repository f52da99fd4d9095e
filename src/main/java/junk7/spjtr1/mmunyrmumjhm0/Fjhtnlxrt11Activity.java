/*
 * Activity that calls a no-argument static reader in onCreate, then sets its layout resource as
 * the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fjhtnlxrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_fjhtnlxrt11);
    }

    /**
     * Reads no field or resource and returns a constant float.
     */
    public static float readRatio() {
        return 0.91512394F;
    }
}
