/*
 * On creation, runs a static helper on two doubles and then shows one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(0.32317243199569157, 0.41277386428671703);
        setContentView(R.layout.junk1_sl2_ubenls19_activity_njlxak8);
    }

    /**
     * Neither start nor end is read, so the result is the same fixed int even when start exceeds
     * end.
     */
    public static int measureGap(double start, double end) {
        return 453902820;
    }
}
