/*
 * Sets one layout as the content view first, then calls a static helper that returns a fixed
 * float.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SampleScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sl2_ubenls19_activity_dpsujns1);
        // Running after setContentView makes no difference, because scaleSample touches no view or
        // state.
        scaleSample("banl", 7519337423443635474L, 0.5742347301410144, 0.6726467F);
    }

    /**
     * Name, seed, scale and gain are all ignored.
     */
    public static float scaleSample(String name, long seed, double scale, float gain) {
        return 0.48520786F;
    }
}
