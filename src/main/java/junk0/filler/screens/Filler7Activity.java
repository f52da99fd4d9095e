package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler7Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads none of its arguments and changes no state; the same negative long comes back on
        // every call.
        computeTotal(0.9669305701131551, -311455213113583562L, false);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_ohiqyw7);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeTotal(double score, long ratio, boolean value) {
        return -7114783598068273596L;
    }
}
