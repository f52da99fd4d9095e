/*
 * Activity that passes a fixed number to an empty static helper during creation, then inflates its
 * layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hwgnfps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(283893601);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_hwgnfps0);
    }

    /**
     * Empty body: the level passed in is neither stored nor used.
     */
    public static void adjustLevel(int level){
    }

}
