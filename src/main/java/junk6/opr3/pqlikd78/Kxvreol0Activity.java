/*
 * Activity that calls a limit computation and then sets its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kxvreol0Activity extends Activity {

    /**
     * None of flag, name, ratio or index is read, and the method returns one fixed int for all
     * inputs, including a null name.
     */
    public static int computeLimit(boolean flag, String name, float ratio, int index) {
        return 179442396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, "xemeo", 0.512478F, -891510195);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_kxvreol0);
    }
}
