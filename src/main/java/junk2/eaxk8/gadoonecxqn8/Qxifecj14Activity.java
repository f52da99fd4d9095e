/*
 * Picks an index from a fixed range, drops it, then inflates one layout in onCreate.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qxifecj14Activity extends Activity {

    /**
     * Bounds are not read; the index is a fixed int, not derived from low or high.
     */
    public static int pickIndex(double low, double high) {
        return 1500208028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.06554606399161533, 0.2763576704694216);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_qxifecj14);
    }
}
