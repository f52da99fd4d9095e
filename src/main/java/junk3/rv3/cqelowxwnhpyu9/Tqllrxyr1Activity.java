/*
 * Shows a fixed layout after a level helper runs with true; its result is dropped.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tqllrxyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_tqllrxyr1);
    }

    /**
     * Returns one int for either value of visible.
     */
    public static int computeLevel(boolean visible) {
        return 690331813;
    }
}
