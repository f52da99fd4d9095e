/*
 * Inflates its layout in onCreate after calling a static helper that returns one constant float
 * whatever its two int arguments are.
 */
package junk7.uiw8.lnpndt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fijtvlrn3Activity extends Activity {

    public static float fixedFloat(int anInt, int anInt2) {
        return 0.3301078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        int anInt = 1714334379;
        int anInt2 = -420421948;
        fixedFloat(anInt, anInt2);

        setContentView(R.layout.junk7_uiw8_lnpndt90_activity_fijtvlrn3);
    }
}
