/*
 * Activity that sets its layout first and only afterwards calls an offset computation.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pykdps7Activity extends Activity {

    /**
     * Delta and token are ignored, and the same long is returned for every call.
     */
    public static long computeOffset(long delta, String token) {
        return -2265775841805805632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_pykdps7);
        computeOffset(-5331539986126880063L, "qnteloti");
    }
}
