/*
 * Screen that sums two doubles into a long total before it inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.5964883597062435,0.3214036178815055);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_sepiyqwxw11);
    }

    /**
     * No addition is done, so the result is a fixed negative long whatever value and limit are.
     */
    public static long sumTotal(double value, double limit) {
        return (-7369508925854951982L);
    }
}
