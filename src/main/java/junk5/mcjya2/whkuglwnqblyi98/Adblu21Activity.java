/*
 * Activity that, while being created, calls its own static helper with fixed arguments, discards
 * the result, and then inflates one fixed layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Adblu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.45266843F, 0.3491996F, "nlxmlle");
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_adblu21);
    }

    /**
     * Reads none of its three arguments and always returns 0.7421595631803194.
     */
    public static double computeRatio(float numerator, float denominator, String label){
        return 0.7421595631803194;
    }

}
