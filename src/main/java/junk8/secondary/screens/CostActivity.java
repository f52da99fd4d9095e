/*
 * Estimates a cost through a static method taking a string, a double and a long; it returns one
 * fixed double, and the activity then inflates its layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("dfjtwhqylw", 0.2734272207327594, 5303819977552373118L);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_jtvqeyc14);

    }

    public static double estimateCost(String s, double v, long l) {
        return 0.4442117764889777;
    }
}
