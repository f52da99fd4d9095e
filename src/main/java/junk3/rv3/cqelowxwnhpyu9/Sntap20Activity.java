/*
 * Shows a fixed layout after computing a rate that onCreate discards, with no other setup.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sntap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_sntap20);
    }

    /**
     * Takes no input and returns one double constant.
     */
    public static double computeRate() {
        return 0.1260021180569023;
    }
}
