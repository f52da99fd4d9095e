/*
 * Screen that inflates its layout, then calls a static total helper with a float and two longs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TotalActivity extends Activity {

    /**
     * Performs no arithmetic on rate, base or extra and returns one fixed negative long, so no
     * overflow can occur.
     */
    public static long computeTotal(float rate, long base, long extra) {
        return -9011445458767476348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_hkmteclan8);
        TotalActivity.computeTotal(0.20958263F, 6820404833391894695L, 8256405477082672808L);
    }


}
