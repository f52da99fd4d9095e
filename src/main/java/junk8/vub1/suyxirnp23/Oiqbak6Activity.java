/*
 * Activity that calls a rate helper with two floats, a double and a long on creation, then shows
 * its layout.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oiqbak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.27313447F,0.3575018369851055,0.48293817F,-731439673838029369L);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_oiqbak6);
    }

    /**
     * All four arguments are ignored; the result is one fixed double, so a zero or NaN input
     * causes no division error.
     */
    public static double rateOf(float first,double value,float second,long stamp) {
        return 0.303969828149413;
    }
}
