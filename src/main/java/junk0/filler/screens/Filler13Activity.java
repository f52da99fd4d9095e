/*
 * Passes a constant to an empty static method, then shows one fixed layout; nothing is counted or
 * stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler13Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is discarded, so the activity behaves the same for any value passed here.
        clearCounter(-2503541301738051034L);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_rmuhqvkoh13);
    }

    // Does nothing.
    public static void clearCounter(long count) {
    }
}
