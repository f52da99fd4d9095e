/*
 * Creates a screen that calls a sum helper with four literals before inflating its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jhpyxx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("ubts", 0.65802693f, 3568650044336300091L, 0.19726825f);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_jhpyxx11);
    }
    /**
     * Nothing is summed; the same negative int comes back for any inputs.
     */
    public static int sumTotal(String prefix, float offset, long fallback, float scale) {
        return -2118601964;
    }
}
