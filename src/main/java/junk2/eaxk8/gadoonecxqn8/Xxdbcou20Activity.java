/*
 * Calls an empty logging helper with fixed values, then sets this activity's single layout on
 * creation.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xxdbcou20Activity extends Activity {

    /**
     * Empty body, so nothing is printed or stored.
     */
    public static void logPair(float x, String name, float y, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.93730384F, "edqpl", 0.34474766F, "bvrdbrs");
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_xxdbcou20);
    }
}
