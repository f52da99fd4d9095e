/*
 * Activity that computes a delay through a static helper, then inflates its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sjwxqs9Activity extends Activity {

    /**
     * Threshold and salt have no effect, so every call returns the same long.
     */
    public static long computeDelay(float threshold, long salt) {
        return -2982763349178222598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2519629F, -4962278214811635497L);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_sjwxqs9);
    }
}
