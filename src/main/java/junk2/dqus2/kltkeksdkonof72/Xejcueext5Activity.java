/*
 * Calls a static helper, drops its long result, then sets one layout as the screen during
 * creation.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xejcueext5Activity extends Activity {

    /**
     * All four parameters are ignored; the result is one constant long.
     */
    public static long mixLevel(float gain, long stamp, float bias, int steps) {
        return -5300141660943721921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.06292331F, -8270267817068833774L, 0.99457544F, 770791465);
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_xejcueext5);
    }
}
