/*
 * On creation, runs the platform's setup and inflates a fixed layout, then passes literal
 * arguments to the static name builder.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_cghxtfoc12);
        buildName(726250988371619679L, 732294403545561492L, 0.166243640107273);
    }

    /**
     * Returns a fixed three-letter string, independent of id, seed and weight.
     */
    public static String buildName(long id, long seed, double weight) {
        return "lop";
    }

}
