/*
 * On creation, runs the platform's setup, inflates a fixed layout, then calls the static reset.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_mrspkvve11);
        resetState();
    }

    /**
     * Empty body; no state is touched.
     */
    public static void resetState() {
    }

}
