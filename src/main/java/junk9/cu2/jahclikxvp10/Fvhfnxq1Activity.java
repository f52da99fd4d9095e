/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper with a string and an
 * int.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fvhfnxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_fvhfnxq1);
        computeIndex("qfeyihwgnd",127674742);
    }

    /**
     * Returns the same int constant on every call, since neither argument is read.
     */
    public static int computeIndex(String prefix1, int size2) {
        int value = 879126722;
        return value;
    }
}
