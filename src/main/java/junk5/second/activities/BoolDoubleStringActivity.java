/*
 * On creation, calls a static method with a flag, two doubles and a string, discards the long
 * result, then applies the layout.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BoolDoubleStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(false, .5319293284928158D, .8923909190034388D, "wtgvuuvw");
        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_vvdpwvgq10);
    }

    /**
     * The long comes from a constant local; flag, first, second and text are never consulted, so a
     * null text causes no error.
     */
    public static long computeLongFromMix( boolean flag,  double first,  double second,  String text) {
        long result = 6171356349227059304L;

        return result;
    }
}
