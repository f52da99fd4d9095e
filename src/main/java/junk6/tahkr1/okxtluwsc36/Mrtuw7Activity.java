/*
 * Starts an Android screen: base Activity setup, one call to adjustRate with a double, then the
 * screen's layout set as content.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mrtuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.48602073346009433);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_mrtuw7);
    }

    /**
     * Returns the same double whatever value is passed, NaN included.
     */
    public static double adjustRate(double d) {
        return 0.8244242370079841;
    }
}
