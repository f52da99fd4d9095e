/*
 * Inflates its layout after passing a long and two doubles to a static helper that returns the
 * same short string every time, and the string is not used.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ijmwctlrp2Activity extends Activity {

    public static String fixedString(long aLong, double aFloat, double aFloat2) {
        return "spms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long literal needs its L suffix, since without it the value would not compile as an
        // int.
        long aLong = -371201565153227263L;
        double aFloat = 0.5459261561012538d;
        double aFloat2 = 0.738370976769989d;
        fixedString(aLong, aFloat, aFloat2);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_ijmwctlrp2);
    }
}
