/*
 * Displays a single screen after calling a static rate helper with constant numbers.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eqjcrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-1535346163749641909L, 298779656, -1881390352);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_eqjcrd10);
    }

    /**
     * No averaging happens here: one fixed double is returned for any payload, rate or status.
     */
    public static double averageRate(long payload, int rate, int status) {
        return 0.2660610548906138;
    }
}
