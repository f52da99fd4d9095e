/*
 * Activity that passes an int to an empty helper on creation and then sets its layout.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Riyfigxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1903110420);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_riyfigxe0);
    }

    /**
     * Empty body, so start is neither stored nor checked for its sign.
     */
    public static void resetCounter(int start) {
    }
}
