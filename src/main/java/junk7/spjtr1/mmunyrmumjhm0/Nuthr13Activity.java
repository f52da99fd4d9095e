/*
 * Activity that calls a static formatter in onCreate before setting its layout resource as the
 * content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nuthr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8567421644110443, -1035138490, 3289340117349489980L);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_nuthr13);
    }

    /**
     * Builds nothing from its inputs; the same short constant string comes back for any value,
     * count or stamp.
     */
    public static String formatTag(double value, int count, long stamp) {
        return "iev";
    }
}
