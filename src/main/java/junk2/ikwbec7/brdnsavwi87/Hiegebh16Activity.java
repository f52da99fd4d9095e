/*
 * Activity that calls a string helper with two ints, a long and a double, then sets its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hiegebh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-876298384, -4970248971612422099L, -1233889499, 0.7828015522385078d);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_hiegebh16);
    }

    /**
     * Returns one literal whatever the numbers, negatives included.
     */
    public static String buildKey(int first, long stamp, int second, double ratio) {
        return "lopgyweshw";
    }
}
