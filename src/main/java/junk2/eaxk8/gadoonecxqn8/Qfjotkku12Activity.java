/*
 * Checks staleness, ignores the result, and then inflates one layout when the activity is created.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qfjotkku12Activity extends Activity {

    /**
     * Returns false with no input or state.
     */
    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_qfjotkku12);
    }
}
