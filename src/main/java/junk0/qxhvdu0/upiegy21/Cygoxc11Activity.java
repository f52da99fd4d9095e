/*
 * Shows one screen; onCreate calls baseRate, then inflates the activity's layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cygoxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_cygoxc11);
    }

    /**
     * Takes no input and returns the fixed float 0.9729747F on each call.
     */
    public static float baseRate() {
        return 0.9729747F;
    }
}
