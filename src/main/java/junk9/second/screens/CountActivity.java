/*
 * On creation, runs the platform's setup, passes a literal tag and count to the static helper,
 * then inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("umqbv", -224888648);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_bcpcneqqu2);
    }

    /**
     * Returns a fixed int, not derived from the tag or count passed in.
     */
    public static int countItems(String tag, int count) {
        return 664334254;
    }

}
