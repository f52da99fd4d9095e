/*
 * Activity that calls a long-returning helper on creation, then shows its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Imvnksa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_imvnksa12);
    }

    /**
     * Same negative long on every call; takes no input.
     */
    public static long computeTimeout() {
        return -8150596011292184868L;
    }
}
