/*
 * Activity that calls a static helper with a fixed flag and number during creation, ignores the
 * result, then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cxewngjug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(true, -4408727942195090202L);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_cxewngjug8);
    }

    /**
     * Reads neither argument, so it returns -4203398807092805962L whether the flag is true or
     * false.
     */
    public static long resolveDelay(boolean enabled, long delay){
        return -4203398807092805962L;
    }

}
