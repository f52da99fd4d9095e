/*
 * Sets its layout first and then passes a long to a static helper that returns a fixed double, and
 * the double is not kept.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ndlabejwb8Activity extends Activity {

    public static double fixedDouble(long aLong) {
        return 0.028139993629293758d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_ndlabejwb8);

        long aLong = -4203434209164958067L;
        fixedDouble(aLong);
    }
}
