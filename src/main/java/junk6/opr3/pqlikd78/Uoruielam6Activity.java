/*
 * Activity that calls a stamp computation before setting its content view.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uoruielam6Activity extends Activity {

    /**
     * The same long is returned whatever active and seed are.
     */
    public static long computeStamp(boolean active, int seed) {
        return 3604108530316045751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -1906336494);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_uoruielam6);
    }
}
