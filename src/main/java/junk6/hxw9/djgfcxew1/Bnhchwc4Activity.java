/*
 * Activity that shows its own layout when created, after a static helper that returns one fixed
 * long whatever its inputs.
 */
package junk6.hxw9.djgfcxew1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bnhchwc4Activity extends Activity {

    /**
     * Ignores both seed and salt, so every call yields the same constant.
     */
    public static long computeChecksum(int seed, long salt) {
        return -3572650436583330182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxw9_djgfcxew1_activity_bnhchwc4);
        // Runs after setContentView, so the layout is already in place when it is called.
        computeChecksum(95371035, 1964039817791263839L);
    }
}
