/*
 * Activity whose onCreate evaluates checkThreshold on fixed bounds and ratios, discards the
 * boolean, and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(-1860167443,-1130932762,0.2199070156920787,0.12019758057834784);
        setContentView(R.layout.junk1_ydmh2_jibjtaodbp84_activity_dthol5);
    }

    /**
     * Bounds, ratio and margin are never read, so any order of lower and upper gives false.
     */
    public static boolean checkThreshold(int lower, int upper, double ratio, double margin) {
        return false;
    }

}
