/*
 * Screen that computes a ratio from a flag, a key, a long and a float and then sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false,"eyfgwldi",-2950150052211429010L,0.27393186f);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_fyyuu10);
    }

    /**
     * No argument is read and nothing is divided, so there is no division-by-zero case; one double
     * literal is returned.
     */
    public static double calcRatio(boolean flag, String key, long offset, float threshold) {
        return (0.5010948250815266);
    }
}
