/*
 * Inflates one layout when the activity is created, after calling a static helper that returns a
 * fixed double.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ljpua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {





        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_ljpua7);
    }

    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double baseRate() {
        return 0.39166914572805644;
    }
}
