/*
 * Screen that inflates its layout first and then measures a rate from two longs and two flags.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_uypblrc6);
        // Runs after setContentView, so the view hierarchy already exists when this call happens.
        measureRate(-4335802169112467361L,true,-1329962218186262454L,true);
    }

    /**
     * No parameter affects the result, so any mix of longs and flags gives the same double
     * literal.
     */
    public static double measureRate(long value, boolean enabled, long threshold, boolean flag) {
        return (0.7535150726077352);
    }
}
