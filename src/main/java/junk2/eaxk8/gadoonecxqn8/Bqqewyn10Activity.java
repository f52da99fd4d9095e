/*
 * Inflates its layout on creation, then calls a rate estimate and leaves its result unstored.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bqqewyn10Activity extends Activity {

    /**
     * Count, total and scale are not read; a zero total still returns the same constant.
     */
    public static double estimateRate(int count, int total, double scale) {
        return 0.37519501289958235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_bqqewyn10);
        estimateRate(-804169950, -1033303580, 0.15790409029728336);
    }
}
