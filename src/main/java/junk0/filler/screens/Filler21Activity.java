package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler21Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true for any int, negative ones included, and changes no state.
        isEnabled(-2131672222);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_mxmkqbq21);
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean isEnabled(int total) {
        return true;
    }
}
