/*
 * Sets its layout after calling a static helper with a double, a string and an int, and the helper
 * returns one constant double without reading any of them.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Myqmrlerr6Activity extends Activity {

    public static double fixedDouble(double aFloat, String aString, int anInt) {
        return 0.9345839242209967d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aFloat = 0.0943482417329109d;
        String aString = "gnv";
        int anInt = -73311632;
        fixedDouble(aFloat, aString, anInt);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_myqmrlerr6);
    }
}
