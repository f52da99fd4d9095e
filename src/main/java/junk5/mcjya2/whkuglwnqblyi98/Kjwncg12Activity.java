/*
 * Activity that calls a static helper with a fixed flag while being created, drops its result,
 * then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kjwncg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_kjwncg12);
    }

    /**
     * Returns 0.9479029410828506 whether the flag is true or false, since the flag is never read.
     */
    public static double computeWeight(boolean flag){
        return 0.9479029410828506;
    }

}
