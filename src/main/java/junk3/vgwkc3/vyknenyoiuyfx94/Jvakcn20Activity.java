/*
 * Creates a screen that inflates its layout and afterwards reads a stamp value.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jvakcn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_jvakcn20);
        readStamp();
    }
    /**
     * Returns a fixed long; no clock is consulted.
     */
    public static long readStamp() {
        return -2957150968230878087L;
    }
}
