/*
 * Shows a fixed layout after a salt helper runs with a number and a name; its result is dropped.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vvdrmsk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.4756095933112261,"uqrmgiymop");
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_vvdrmsk19);
    }

    /**
     * Fixed long for any input; name is never dereferenced.
     */
    public static long computeSalt(final double min, String name) {
        return -4898261285179671718L;
    }
}
