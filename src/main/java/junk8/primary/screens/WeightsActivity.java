/*
 * After setting its layout, calls a static weight sum with a double and a string; the sum is one
 * fixed long constant, not computed from them.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_tsqdtcii3);
        sumWeights(0.7788941329297933, "qlbsithua");
    }

    public static long sumWeights(double v, String s) {
        return 2452256687814398430L;
    }
}
