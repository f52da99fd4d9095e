package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler9Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state and never reads its arguments, so any int, long or null string gives
        // 0.22342718F.
        resolveWeight(1224919396, -6611477822355249340L, "ipapyjik");
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_ifuypgrh9);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float resolveWeight(int index, long total, String value) {
        return 0.22342718F;
    }
}
