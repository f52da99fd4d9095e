/*
 * Creates a screen that calls a key-hashing helper with two flags and a string before inflating
 * its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Emgpdip12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, "diihtcqx", true);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_emgpdip12);
    }
    /**
     * Ignores its arguments; every seed string yields the same long.
     */
    public static long hashKey(boolean enabled, String seed, boolean encode) {
        return -6522058980687668952L;
    }
}
