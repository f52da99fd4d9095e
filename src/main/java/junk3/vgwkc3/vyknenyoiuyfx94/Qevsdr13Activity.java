/*
 * Creates a screen that inflates its layout, then calls an offset finder on a literal string.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qevsdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_qevsdr13);
        findOffset("wdq", -1937922099);
    }
    /**
     * Performs no search; returns a fixed negative int.
     */
    public static int findOffset(String target, int start) {
        return -388210611;
    }
}
