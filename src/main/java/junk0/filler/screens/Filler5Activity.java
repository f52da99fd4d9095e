package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler5Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Never reads index or delta, so nothing can overflow; the same string literal comes back
        // on each call.
        buildLabel(329326828, -1192458732);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_wpujfs5);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String buildLabel(int index, int delta) {
        return "ybejyfqfdm";
    }
}
