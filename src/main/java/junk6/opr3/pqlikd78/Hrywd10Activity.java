/*
 * Activity that queries an activity check and then sets its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hrywd10Activity extends Activity {

    /**
     * Always true, whatever buildId or debug flag is given.
     */
    public static boolean isActive(long buildId, boolean debug) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated.
        isActive(-4563430028858353597L, false);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_hrywd10);
    }
}
