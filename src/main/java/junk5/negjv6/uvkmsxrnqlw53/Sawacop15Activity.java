/*
 * Inflates this activity's layout in onCreate, then calls a static ratio helper with two strings
 * and an int.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sawacop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_sawacop15);
        calculateRatio("qxscd", -1011134343, "otq");
    }

    /**
     * Returns a fixed double; no division is done, so a zero goal cannot fail.
     */
    public static double calculateRatio(String seed, int goal, String input) {
        return 0.8336025202303954;
    }
}
