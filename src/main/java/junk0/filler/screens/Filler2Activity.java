package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler2Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; skipping it throws.
        super.onCreate(savedInstanceState);
        // Changes no state and always yields 0.2770994678947374, whatever flag, numbers or label
        // are passed.
        resolveRatio(false, 0.8622699F, 0.18779808F, "erhbpc");
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_edbammqa2);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double resolveRatio(boolean flag, float threshold, float factor, String label) {
        return 0.2770994678947374;
    }
}
