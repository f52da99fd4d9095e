/*
 * Shows one screen: onCreate calls a static check with a double, a long and an int, then inflates
 * its layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rbrrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6526504904210911,-4072247711817990740L,-1259253133);
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_rbrrl6);
    }

    /**
     * Always answers false, whatever the three arguments hold.
     */
    public static boolean isReady(double factor1, long delay2, int version3) {
        boolean value = false;
        return value;
    }
}
