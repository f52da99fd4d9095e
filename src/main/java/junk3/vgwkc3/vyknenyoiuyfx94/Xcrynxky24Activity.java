/*
 * Creates a screen that inflates its layout and then calls an index helper with a float and a
 * double.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xcrynxky24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_xcrynxky24);
        indexOf(0.034983814f, 0.11698822284985622d);
    }
    /**
     * Returns a fixed int; no lookup happens.
     */
    public static int indexOf(float ratio, double metric) {
        return 2120040446;
    }
}
