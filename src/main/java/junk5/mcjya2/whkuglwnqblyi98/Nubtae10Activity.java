/*
 * Activity that calls a static helper with two fixed numbers during creation, ignores the returned
 * value, then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nubtae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8640684F, 0.02857029366084296);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_nubtae10);
    }

    /**
     * Neither argument is read; every call returns -6530646248003554354L.
     */
    public static long computeTimestamp(float factor, double offset){
        return -6530646248003554354L;
    }

}
