/*
 * Calls an empty static method with a constant, then shows one fixed layout; no field or bundle
 * value affects what appears.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler19Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parameter is never read, so removing this call changes nothing visible.
        touch(-5589017714335559069L);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_vyilx19);
    }

    // Does nothing.
    public static void touch(long ratio) {
    }
}
