/*
 * On creation, runs the platform's setup, calls the static reader, then inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_edrtribgu5);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float readDepth() {
        return 0.08743495F;
    }

}
