/*
 * Sets its layout after calling a static helper that returns the same negative long for any float
 * and int it gets, and the value is dropped.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wgrwffpl13Activity extends Activity {

    public static long fixedLong(float aFloat, int anInt) {
        return -6336556296733004096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat = 0.2849446f;
        int anInt = 808522661;
        fixedLong(aFloat, anInt);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_wgrwffpl13);
    }
}
