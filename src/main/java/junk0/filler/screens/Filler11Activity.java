/*
 * Calls an empty static method, then shows one fixed layout, so the screen depends only on that
 * layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler11Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving it before or after the layout changes nothing.
        reset();
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_igxdkjt11);
    }

    // Does nothing.
    public static void reset() {
    }
}
