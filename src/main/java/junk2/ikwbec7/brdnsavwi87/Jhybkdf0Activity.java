/*
 * Activity that calls a no-argument boolean helper on creation, then sets its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jhybkdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_jhybkdf0);
    }

    /**
     * True on every call; no state is checked.
     */
    public static boolean checkReady() {
        return true;
    }
}
