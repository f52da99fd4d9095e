/*
 * Creates a screen that calls a weight helper with one float before inflating its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iwpvlrfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.92059064f);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_iwpvlrfu10);
    }
    /**
     * Returns a fixed double; baseline is not read.
     */
    public static double measureWeight(float baseline) {
        return 0.4971382926675051d;
    }
}
