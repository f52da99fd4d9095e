/*
 * During creation, passes two doubles to a static helper with an empty body, then shows one
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Low is larger than high here, but applyRange does not compare them, so nothing fails.
        applyRange(0.49297369915731004, 0.3275471961097649);
        setContentView(R.layout.junk1_sl2_ubenls19_activity_idnlkpc4);
    }

    public static void applyRange(double low, double high) {
    }
}
