package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler6Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Never reads the offset and changes no state, so any long gives 0.04907590945247253.
        computeOffset(-1566164253515859788L);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_swffv6);
    }

    // Returns a fixed value; the argument is ignored.
    public static double computeOffset(long offset) {
        return 0.04907590945247253;
    }
}
