/*
 * Sets this activity's layout in onCreate, then calls the static counter with a fixed double and
 * false.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xpfvirfbi8Activity extends Activity {

    /**
     * Counts nothing, and one int is returned for any input.
     */
    public static int countDoubleFlag(double value, boolean flag) {
        return 1604633169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_xpfvirfbi8);
        countDoubleFlag(0.9822254837784028d, false);
    }
}
