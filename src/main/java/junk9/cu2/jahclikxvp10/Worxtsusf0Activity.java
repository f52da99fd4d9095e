/*
 * Shows one screen: onCreate calls a static helper with a double, then inflates its layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Worxtsusf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1520926516267076);
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_worxtsusf0);
    }

    /**
     * Returns the same long constant for any factor, NaN included.
     */
    public static long computeOffset(double factor1) {
        long value = 5060424998581912838L;
        return value;
    }
}
