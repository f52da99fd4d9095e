/*
 * Calls a static helper with a float, an int and two doubles, ignores the fixed int it returns,
 * and then sets the layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rqhdm1Activity extends Activity {

    /**
     * The parameters anLong and anInt2 are both typed double, and the caller passes double
     * literals for them.
     */
    public static int fixedInt(float aFloat, int anInt, double anLong, double anInt2) {
        return 354663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat = 0.69124866f;
        int anInt = 1822779314;
        double anLong = 0.6170610355393914d;
        double anInt2 = 0.41106468362919923d;
        fixedInt(aFloat, anInt, anLong, anInt2);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_rqhdm1);
    }
}
