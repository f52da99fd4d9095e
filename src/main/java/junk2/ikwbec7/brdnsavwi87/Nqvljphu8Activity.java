/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nqvljphu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_nqvljphu8);
        runNoop();
    }

    /**
     * Body is empty, so the call has no effect.
     */
    public static void runNoop() {
    }
}
