/*
 * Activity that calls a static helper with fixed numbers during creation, discards the count it
 * returns, then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Obagrfyrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4121254309381448, 0.61668134F, 5915589056194109498L);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_obagrfyrw3);
    }

    /**
     * None of the three arguments is read, so the result is 510082570 for any value, factor or
     * seed.
     */
    public static int countItems(double value, float factor, long seed){
        return 510082570;
    }

}
