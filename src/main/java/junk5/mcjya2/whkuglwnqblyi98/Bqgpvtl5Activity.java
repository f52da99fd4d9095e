/*
 * Activity that calls an empty static helper with fixed numbers during creation, then inflates its
 * own layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bqgpvtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-645202772, 8696630608413257444L, -816749460);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_bqgpvtl5);
    }

    /**
     * The body is empty, so this call changes nothing whatever arguments are passed.
     */
    public static void apply(int first, long value, int second){
    }

}
