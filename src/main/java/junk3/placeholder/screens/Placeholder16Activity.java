/*
 * Calls compute with one double and three long literals, then sets one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.934372363216515, -5766399734745004152L, -4620391169901138962L, -6143503877956757192L);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_pvrgduupn16);
    }
    /**
     * Returns the same string literal for any inputs, so the double and the three longs have no
     * effect, and onCreate does not keep the string.
     */
    public static String compute(double amount,long first,long second,long third) {
        return "ouhmhyad";

    }
}
