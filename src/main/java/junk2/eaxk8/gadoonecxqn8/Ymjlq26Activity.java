/*
 * Calls an empty pulse helper during creation, then inflates one layout as the screen.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ymjlq26Activity extends Activity {

    /**
     * Empty body with no effect.
     */
    public static void pulse() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse();
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_ymjlq26);
    }
}
