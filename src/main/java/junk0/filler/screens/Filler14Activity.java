package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler14Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Measures nothing: the id is never read and 0.6358766F comes back for every input, null
        // included.
        measureWidth("fsskjs");
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_yfpivbm14);
    }

    // Returns a fixed value; the argument is ignored.
    public static float measureWidth(String id) {
        return 0.6358766F;
    }
}
