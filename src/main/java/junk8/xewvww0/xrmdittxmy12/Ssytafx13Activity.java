/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper with two doubles and
 * a float.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ssytafx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_ssytafx13);
        computeScale(0.8321618294621923,0.9745504498424489,0.20882028f);
    }

    /**
     * The result is a fixed float; width, height and threshold are not read, so their order or
     * range does not matter.
     */
    public static float computeScale(double width1, double height2, float threshold3) {
        float value = 0.9514686f;
        return value;
    }
}
