/*
 * Inflates its layout on creation, after a call to a static helper that returns false for every
 * combination of its double, float and long arguments.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tnwpumdq4Activity extends Activity {

    public static boolean fixedBoolean(double aFloat, float aFloat2, long aLong) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aFloat = 0.25264398021276246d;
        // The f suffix makes this a float literal to match the second parameter.
        float aFloat2 = 0.03534788f;
        long aLong = 76433021763020858L;
        fixedBoolean(aFloat, aFloat2, aLong);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_tnwpumdq4);
    }
}
