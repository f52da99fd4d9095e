/*
 * Passes a string, a long and an int to a static helper that returns a fixed long, then sets the
 * layout for this screen.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lcjxi0Activity extends Activity {

    public static long fixedLong(String aString, long aLong, int anInt) {
        return 5995101602302787548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String aString = "gmv";
        long aLong = -7631235320711616041L;
        int anInt = 1629153237;
        // The returned long is not stored anywhere.
        fixedLong(aString, aLong, anInt);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_lcjxi0);
    }
}
