package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Filler17Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, and the long it yields is the same constant for any label or ratio,
        // null included.
        resolveStamp("roenndr", 0.6005955459419993);
        setContentView(R.layout.junk0_kexgc5_lvwdemv63_activity_gmveww17);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long resolveStamp(String label, double ratio) {
        return -8096035687738481686L;
    }
}
