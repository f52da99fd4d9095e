/*
 * Passes a constant string to an empty static method, then shows one fixed layout; the bundle
 * reaches only the superclass.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler22Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is handled here, because the method body is empty and the string is ignored.
        handleEvent("udylwpkjj");
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_whqdojn22);
    }

    // Does nothing.
    public static void handleEvent(String id) {
    }
}
