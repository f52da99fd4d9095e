/*
 * Activity that calls isReady, ignores the boolean, then sets its layout as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_uavnmr4);
    }

    /**
     * Reads no state; it always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
