/*
 * Activity that inflates its layout first and only afterwards calls a static helper whose result
 * is dropped.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hvjsdaxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_hvjsdaxs6);
        scaleValue(0.558828431296754);
    }

    /**
     * Returns 0.8490976F regardless of the value passed in, which is never read.
     */
    public static float scaleValue(double value){
        return 0.8490976F;
    }

}
