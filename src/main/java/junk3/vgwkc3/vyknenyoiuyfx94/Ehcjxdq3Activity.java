/*
 * Creates a screen that calls a scale helper with a string, long, flag and index, then inflates
 * its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ehcjxdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("lkgjhvkkoa", -9073212234482220692L, false, 1068768803);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_ehcjxdq3);
    }
    /**
     * Returns one fixed float; no argument is read.
     */
    public static float scaleFactor(String target, long seed, boolean keepEncoded, int index) {
        return 0.95301825f;
    }
}
