/*
 * Builds its screen from one layout resource on creation; a helper is called first and its result
 * is not kept.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ktrmq6Activity extends Activity {

    /**
     * Every input gives the same float.
     */
    public static float scaleValue(String label, long seed, boolean enabled) {
        return 0.45208037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("teqrr", 2625481226887520711L, true);
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_ktrmq6);
    }
}
