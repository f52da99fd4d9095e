/*
 * Displays a single screen: a static sum helper runs with constant inputs, then the activity's
 * layout is set as its content.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jvnbqov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.5103097452486005, -8132612026128399175L);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_jvnbqov0);
    }

    /**
     * Yields the same double whatever the value and weight are.
     */
    public static double weightedSum(double value, long weight) {
        return 0.04739599719404852;
    }
}
