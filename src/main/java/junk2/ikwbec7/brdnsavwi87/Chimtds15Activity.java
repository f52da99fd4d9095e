/*
 * Activity that calls a no-argument double helper on creation, then shows its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Chimtds15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_chimtds15);
    }

    /**
     * Fixed value; no state is read or changed.
     */
    public static double computeWeight() {
        return 0.9138742388695863d;
    }
}
