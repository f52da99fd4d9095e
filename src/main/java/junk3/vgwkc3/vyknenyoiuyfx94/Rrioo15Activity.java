/*
 * Creates a screen that calls a ratio adjuster before inflating its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rrioo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.48844665f);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_rrioo15);
    }
    /**
     * Returns a fixed float; base does not affect it.
     */
    public static float adjustRatio(float base) {
        return 0.84332705f;
    }
}
