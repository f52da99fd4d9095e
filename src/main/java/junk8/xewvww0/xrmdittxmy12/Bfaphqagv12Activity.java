/*
 * Shows one screen: onCreate inflates its layout after calling a static helper that returns a
 * fixed float.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bfaphqagv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_bfaphqagv12);
    }

    /**
     * Returns the same constant on every call and reads or writes no state.
     */
    public static float readRatio() {
        float value = 0.6564991f;
        return value;
    }
}
