/*
 * On creation calls an empty reset helper, then inflates this activity's single layout resource.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ovwmtgj1Activity extends Activity {

    /**
     * Has an empty body, so calls change no state.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_ovwmtgj1);
    }
}
