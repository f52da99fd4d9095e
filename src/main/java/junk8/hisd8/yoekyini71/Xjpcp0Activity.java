/*
 * Calls a static helper with a float, a boolean and a long, drops the fixed double it returns and
 * then sets this activity's layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xjpcp0Activity extends Activity {

    public static double fixedDouble(float aFloat, boolean aBoolean, long bLong) {
        return 0.27332257456434483d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat = 0.06368446f;
        boolean aBoolean = false;
        // The L suffix is needed because this value exceeds the int range.
        long bLong = 2843994423944633583L;
        fixedDouble(aFloat, aBoolean, bLong);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_xjpcp0);
    }
}
