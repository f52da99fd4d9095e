package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler16Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Has no side effect and always yields 0.13543725F.
        resolveFactor(0.20818001F, true);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_dwkcc16);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float resolveFactor(float value, boolean flag) {
        return 0.13543725F;
    }
}
