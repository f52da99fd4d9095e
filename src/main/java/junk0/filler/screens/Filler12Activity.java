package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler12Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false regardless of label, value or index, and changes no state, so layout
        // setup is unaffected.
        isMatch("abld", -3249176609383835565L, 0.13836396F);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_outgsqlm12);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean isMatch(String label, long value, float index) {
        return false;
    }
}
