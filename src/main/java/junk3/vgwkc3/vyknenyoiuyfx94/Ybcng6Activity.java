/*
 * Creates a screen that calls a weighting helper with a rate and flag before inflating its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ybcng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByFlag(0.067691505f, true);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_ybcng6);
    }
    /**
     * Returns a fixed float whether the flag is true or false.
     */
    public static float weighByFlag(float rate, boolean enabled) {
        return 0.13508546f;
    }
}
