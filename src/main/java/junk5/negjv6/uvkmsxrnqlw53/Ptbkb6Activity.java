/*
 * Calls a static seed-mixing helper with two ints, a string and a long, then inflates this
 * activity's layout in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ptbkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(411864133, 1522708111, "vfnsp", -990968798916460455L);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_ptbkb6);
    }

    /**
     * No mixing happens: all four arguments are ignored and a fixed long is returned.
     */
    public static long mixSeed(int id, int level, String label, long base) {
        return 2936690536510940653L;
    }
}
