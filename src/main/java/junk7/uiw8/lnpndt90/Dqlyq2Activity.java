/*
 * Shows a fixed layout when the activity starts, after passing four local values to a static
 * helper whose result does not depend on them and is not kept.
 */
package junk7.uiw8.lnpndt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dqlyq2Activity extends Activity {

    public static long fixedLong(double aFloat, int anInt, double aFloat2, boolean aBoolean) {
        // Returns the same long for every input.
        return 5380809340477048657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aFloat = 0.4449111018408789d;
        int anInt = -1706101573;
        double aFloat2 = 0.9418547797874008d;
        boolean aBoolean = true;
        fixedLong(aFloat, anInt, aFloat2, aBoolean);

        setContentView(R.layout.junk7_uiw8_lnpndt90_activity_dqlyq2);
    }
}
