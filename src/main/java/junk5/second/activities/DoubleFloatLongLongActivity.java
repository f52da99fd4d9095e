/*
 * After setting its content view, the activity calls a static method with mixed numeric constants
 * and ignores the double it returns.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DoubleFloatLongLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_tfdorqxl9);
        computeFromMix(.6512970677415487D, .48316187F, 1095476928083223725L, -6777744418931174827L);
    }

    /**
     * Returns a fixed double; ratio, factor, first and second are unused, so the large longs never
     * take part in any arithmetic here.
     */
    public static double computeFromMix( double ratio,  float factor,  long first,  long second) {
        double result = .01597752849768097D;

        return result;
    }
}
