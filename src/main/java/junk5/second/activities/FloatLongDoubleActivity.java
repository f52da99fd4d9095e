/*
 * In onCreate, a static method is called with a float, a long and a double, and its long result
 * goes unused before the layout is set.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FloatLongDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(.4020539F, -4803326734593112223L, .9025872753014148D);
        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_luxwrwig6);
    }

    /**
     * Returns a constant long; factor, number and ratio are never read, so no input can change the
     * result or make it overflow.
     */
    public static long computeLong( float factor,  long number,  double ratio) {
        long result = -7281242468902973653L;

        return result;
    }
}
