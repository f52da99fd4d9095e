/*
 * Calls the static mixer with fixed arguments, then sets the layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Otpblsrf3Activity extends Activity {

    /**
     * Reads none of its arguments, so nulls are accepted and the result never varies.
     */
    public static double mixFloatDoubleStrings(float floatValue, double doubleValue, String first, String second) {
        return 0.7363078483810126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatDoubleStrings(0.4926893f, 0.15495432669663167d, "ltwrdfagr", "drmpjkhtl");
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_otpblsrf3);
    }
}
