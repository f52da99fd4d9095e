/*
 * Creates a screen that calls a gain helper with no arguments, then inflates its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xjhtfhrnl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_xjhtfhrnl16);
    }
    /**
     * No sampling occurs; the same float is returned each call.
     */
    public static float sampleGain() {
        return 0.4521724f;
    }
}
