/*
 * Activity that passes a fixed number to an empty static helper during creation, then inflates its
 * layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ykyxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.6681305071686469);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_ykyxn17);
    }

    /**
     * Empty body: the value passed in is neither stored nor used.
     */
    public static void refresh(double value){
    }

}
