/*
 * Activity that sets its layout and then calls a factor getter.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tmmulsw8Activity extends Activity {

    /**
     * Enabled and offset are not read, so the result is one fixed double for any input.
     */
    public static double getFactor(boolean enabled, long offset) {
        return 0.9414093259119196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_tmmulsw8);
        getFactor(false, 8944527054981320546L);
    }
}
