/*
 * Creates a screen that calls a count helper with a rate and two flags before inflating its
 * layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hrmqfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(0.2345099724600166d, false, true);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_hrmqfl1);
    }
    /**
     * Returns a fixed negative int even when both flags are false.
     */
    public static int rollCount(double rate, boolean allowEven, boolean allowOdd) {
        return -1907194054;
    }
}
