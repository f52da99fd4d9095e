/*
 * Calls the static picker with a fixed double and true, then sets this activity's layout in
 * onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wqcikfpaq14Activity extends Activity {

    /**
     * Returns one int for every value and flag.
     */
    public static int pickDoubleFlagCode(double value, boolean flag) {
        return 375191399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDoubleFlagCode(0.1334196427501645d, true);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_wqcikfpaq14);
    }
}
