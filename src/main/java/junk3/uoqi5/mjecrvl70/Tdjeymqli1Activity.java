/*
 * Creates a screen that passes four literal values to a static method with an empty body, then
 * inflates its layout.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tdjeymqli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValues(0.7730953942652824d, "ftxnuamnqf", 0.9424066f, "qpefrkot");
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_tdjeymqli1);
    }
    /**
     * The body is empty, so the call leaves all state unchanged and returns nothing.
     */
    public static void sinkValues(double amount, String prefix, float baseline, String emptyRight) {
    }
}
