/*
 * On creation, runs the platform's setup, passes a literal flag and id to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 7402582749851147002L);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_mfbkoxj18);
    }

    /**
     * Returns a fixed negative int for any flag and id.
     */
    public static int pickSlot(boolean flag, long id) {
        return -669928748;
    }

}
