/*
 * Shows one fixed layout when the activity is created; it keeps no state and reads no input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler0Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and throws a SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_wrnoswuc0);
    }
}
