/*
 * Activity that sets its layout first and then calls a long-returning helper with four mixed-type
 * arguments.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ghssbmvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_ghssbmvi8);
        pathLength(false,0.30885491611684535,0.6648714F,"ieyikdedtk");
    }

    /**
     * Returns a fixed negative long; closed, scale, width and name never change it, so no length
     * is measured.
     */
    public static long pathLength(boolean closed,double scale,float width,String name) {
        return -2938877959702201446L;
    }
}
