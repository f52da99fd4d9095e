/*
 * Shows one layout when the activity is created, then calls a static helper whose String result is
 * not stored.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ylnxtmov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_ylnxtmov18);

            buildLabel("cedw", 0.33456607652584747D, 0.2640413f); }

    /**
     * No parameter is read, so a null value is accepted and every call returns the same literal.
     */
    public static String buildLabel(String value, double centiValue, float floatValue) {
        return "icnthhh";
    }

}
