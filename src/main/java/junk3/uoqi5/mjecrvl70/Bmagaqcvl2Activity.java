/*
 * Creates a screen that first calls a constant-returning helper, then inflates its layout.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bmagaqcvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, true);
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_bmagaqcvl2);
    }
    /**
     * Both flags are ignored; every call returns the same long.
     */
    public static long computeMask(boolean enabled, boolean inverted) {
        return -4387166743265881216L;
    }
}
