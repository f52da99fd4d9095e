/*
 * Activity that sets its layout first, then calls a boolean helper with a ratio and a label.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Glaiiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_glaiiv3);
        probeValue(0.32299335251709793d, "jemkwvl");
    }

    /**
     * False for any ratio or label, null included.
     */
    public static boolean probeValue(double ratio, String label) {
        return false;
    }
}
