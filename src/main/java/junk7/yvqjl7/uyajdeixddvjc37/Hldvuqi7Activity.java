/*
 * Sets its layout on creation after calling a static helper that returns false for any int it is
 * given.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hldvuqi7Activity extends Activity {

    public static boolean fixedBoolean(int anInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int anInt = 694504702;
        // The result is not stored, so the call does not change the layout shown.
        fixedBoolean(anInt);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_hldvuqi7);
    }
}
