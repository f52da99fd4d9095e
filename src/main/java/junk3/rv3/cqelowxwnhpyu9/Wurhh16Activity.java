/*
 * Shows a fixed layout after an angle helper runs; the double it returns is not kept.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wurhh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1536645670,-7032986278984279975L,0.26731855F);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_wurhh16);
    }

    /**
     * Same double for any id, min and end; none is read.
     */
    public static double computeAngle(final int id, long min, float end) {
        return 0.2723203229379959;
    }
}
