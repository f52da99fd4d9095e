/*
 * Creates a screen that calls a counting helper with four literals before inflating its layout.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yuruml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.838577885978155d, 870243617, true, 6351925616404346926L);
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_yuruml0);
    }
    /**
     * Returns a fixed int; cap, rate, flag and seed are not read.
     */
    public static int countItems(double rate, int cap, boolean enabled, long seed) {
        return 3023160;
    }
}
