package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler3Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_qbsufs3);
        // Runs after the layout is set, but touches no views or state, so it could move without
        // effect.
        isReady(599983806, -2756717961788660103L, 0.9451826413141657, "hhbayl");
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean isReady(int total, long flag, double label, String value) {
        return false;
    }
}
