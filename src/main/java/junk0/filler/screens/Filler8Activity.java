package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler8Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state and yields 0.9298965414027877 for any input, including NaN or infinity.
        computeRate(0.7540157938982555);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_rudqd8);
    }

    // Returns a fixed value; the argument is ignored.
    public static double computeRate(double total) {
        return 0.9298965414027877;
    }
}
