/*
 * Shows one screen: onCreate calls a static helper with a float, then inflates its layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rxibj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.59886265f);
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_rxibj2);
    }

    /**
     * Any ratio gives the same long constant, and no state is read or written.
     */
    public static long computeDelay(float ratio2) {
        long value = 7894833105712296066L;
        return value;
    }
}
