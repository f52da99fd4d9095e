package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler20Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.730751112517609 for every ratio, NaN and infinity included, and changes no
        // state.
        computeScale(0.8482856854405102);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_vbnlhdicj20);
    }

    // Returns a fixed value; the argument is ignored.
    public static double computeScale(double ratio) {
        return 0.730751112517609;
    }
}
