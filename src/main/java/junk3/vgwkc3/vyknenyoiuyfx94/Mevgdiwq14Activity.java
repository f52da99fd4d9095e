/*
 * Creates a screen that calls a flag test with a threshold, string and int before inflating its
 * layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mevgdiwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.13354874f, "jscfwejc", 1609792793);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_mevgdiwq14);
    }
    /**
     * Always true, regardless of threshold, prefix or case1.
     */
    public static boolean testFlag(float threshold, String prefix, int case1) {
        return true;
    }
}
