package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler4Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no delta and schedules nothing; the same negative long comes back for any double
        // passed.
        computeDelay(0.04761978727134131);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_ylycmiix4);
    }

    // Returns a fixed value; the argument is ignored.
    public static long computeDelay(double delta) {
        return -7441635981153343327L;
    }
}
