/*
 * Activity that calls an empty static helper with no arguments during creation, then inflates its
 * layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tonlkf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_tonlkf22);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset(){
    }

}
