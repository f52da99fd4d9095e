/*
 * Calls a static converter on a constant long, discards the double, then shows the activity
 * layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LongToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToDouble(-1973038735944513888L);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_iwfnvotul10);
    }

    /**
     * Does not convert the input: every long, including negatives and extreme values, yields the
     * same preset double.
     */
    public static double convertToDouble( long value) {
        double result = .12350216198912078D;

        return result;
    }
}
