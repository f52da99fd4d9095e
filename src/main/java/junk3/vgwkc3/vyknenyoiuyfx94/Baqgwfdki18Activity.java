/*
 * Creates a screen that calls an index picker before inflating its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Baqgwfdki18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.08589703f, 897263810);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_baqgwfdki18);
    }
    /**
     * Returns a fixed negative int regardless of baseline or cap.
     */
    public static int pickIndex(float baseline, int cap) {
        return -1290707110;
    }
}
