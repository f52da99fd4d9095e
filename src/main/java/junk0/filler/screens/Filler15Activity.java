package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler15Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_vvcktabfk15);
        // Called after the layout is set; it touches no views or state, so its position does not
        // matter.
        computeIndex(false, true, 0.36550677F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int computeIndex(boolean flag, boolean label, float weight) {
        return -1606401512;
    }
}
