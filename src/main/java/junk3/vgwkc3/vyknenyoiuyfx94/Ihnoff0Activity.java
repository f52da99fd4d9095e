/*
 * Creates a screen that passes four literals to an empty store method, then inflates its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ihnoff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.24056774f, -305445507, false, 0.910850089584673d);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_ihnoff0);
    }
    /**
     * The body is empty, so nothing is stored and no state changes.
     */
    public static void storeLevel(float value, int cap, boolean enabled, double timeout) {
    }
}
