/*
 * Creates a screen that calls an amount reader with an int and a long, then inflates its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yrjdqylu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(1786044229, -6568514342020085990L);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_yrjdqylu7);
    }
    /**
     * Returns a fixed float; rate and seed are not read.
     */
    public static float readAmount(int rate, long seed) {
        return 0.148799f;
    }
}
