/*
 * Activity that calls an empty static method on creation before setting its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qvsym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_qvsym18);
    }

    /**
     * Does nothing; no state changes.
     */
    public static void runVoid() {
    }
}
