/*
 * Calls a static method with a long, a double and a float, discards its double result, and then
 * inflates the layout.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LongDoubleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-4506225660443331689L, .3432883220384799D, .24631602F);
        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_orjtpnrtc11);
    }

    /**
     * Yields a fixed double; number, ratio and factor are ignored, so even negative or extreme
     * inputs return the same value.
     */
    public static double computeDouble( long number,  double ratio,  float factor) {
        double result = 0.40684488297791366D;

        return result;
    }
}
