package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler1Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_xtpvqa1);
        // Runs after the layout is set; despite its name it reads no clock and always yields one
        // constant.
        currentTimestamp();
    }

    // Returns a fixed value.
    public static long currentTimestamp() {
        return 910090687622716925L;
    }
}
