/*
 * Screen that calls a static delay helper returning the same double for every interval and flag,
 * then inflates its layout during creation.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Feaumcnt4Activity extends Activity {

    public static double computeDelay(long interval, boolean enabled) {
        return 0.4512923062329499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7770158020548274287L, false);
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_feaumcnt4);
    }
}
