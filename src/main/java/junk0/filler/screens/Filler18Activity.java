package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler18Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Never reads the label, so a null label gives the same 0.97374904F result with no
        // exception.
        lookupLabel("ryytmxquat");
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_vqbmiy18);
    }

    // Returns a fixed value; the argument is ignored.
    public static float lookupLabel(String label) {
        return 0.97374904F;
    }
}
