/*
 * Activity that sets its layout resource in onCreate and afterwards calls a static reader.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mhjbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_mhjbv3);
        readRate();
    }

    /**
     * Returns a constant double and has no side effects, so its place after setContentView does
     * not matter.
     */
    public static double readRate() {
        return 0.10700082562503588;
    }
}
