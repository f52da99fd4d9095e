/*
 * Activity that calls a three-int helper on creation, then sets its content layout.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xmtrhecob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(339101371,-426113939,-287073110);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_xmtrhecob3);
    }

    /**
     * Ignores x, y and z and returns one fixed negative long, so no arithmetic on them can
     * overflow.
     */
    public static long offsetOf(int x,int y,int z) {
        return -3759778169090953989L;
    }
}
