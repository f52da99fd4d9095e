/*
 * On creation, runs the platform's setup, passes literal arguments to the static helper, then
 * inflates a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wboxsmafnw", true, 0.5932928619309535, false);
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_kexmagcks4);
    }

    /**
     * Ignores the tag, both flags and the value, returning one double constant.
     */
    public static double computeWeight(String tag, boolean flag, double value, boolean toggle) {
        return 0.8845740014189143;
    }

}
