/*
 * Inflates its layout first, then calls a static helper with a string, a boolean and an int, and
 * the fixed double it returns is not kept.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xatupuvxu8Activity extends Activity {

    public static double fixedDouble(String aString, boolean aBoolean, int anInt) {
        return 0.333109615133072d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_xatupuvxu8);

        String aString = "mql";
        boolean aBoolean = true;
        int anInt = -1079844592;
        fixedDouble(aString, aBoolean, anInt);
    }
}
