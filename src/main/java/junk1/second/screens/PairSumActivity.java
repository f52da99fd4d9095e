/*
 * During creation, passes two longs and two strings to a static helper, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PairSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair(-7044176191456925666L, -7463440610928444004L, "qxlm", "ldedkrvhfq");
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_ymoxperla4);
    }

    /**
     * Returns one constant long without reading first, second, left or right.
     */
    public static long sumPair(long first, long second, String left, String right) {
        return -1946242659662797058L;
    }
}
