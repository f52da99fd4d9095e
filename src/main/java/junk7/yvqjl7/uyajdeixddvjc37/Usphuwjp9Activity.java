/*
 * Passes four literal values to a static helper that returns a fixed string, discards that string
 * and then sets the activity's layout.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Usphuwjp9Activity extends Activity {

    public static String fixedString(float aFloat, long aLong, int anInt, long aLong2) {
        return "oqoivstx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat = 0.8355747f;
        long aLong = -3729368632329645636L;
        // This value fits the int range, unlike the two long literals around it, which need their
        // L suffix.
        int anInt = -294918528;
        long aLong2 = -4694055215313439517L;
        fixedString(aFloat, aLong, anInt, aLong2);

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_usphuwjp9);
    }
}
