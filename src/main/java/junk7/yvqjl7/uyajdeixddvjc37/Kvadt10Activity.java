/*
 * Calls a static helper with a double, a long and two ints, drops the constant double it returns,
 * and then inflates this activity's layout.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kvadt10Activity extends Activity {

    /**
     * The result never depends on the arguments, so each call returns the same value.
     */
    public static double fixedDouble(double aFloat, long aLong, int anInt, int anInt2) {
        return 0.3827961414426848d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aFloat = 0.2750059269714811d;
        long aLong = -8140137745185290153L;
        int anInt = -1884227671;
        int anInt2 = -1027913823;
        fixedDouble(aFloat, aLong, anInt, anInt2);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_kvadt10);
    }
}
