/*
 * Creates a screen that checks a rate through a static helper, then inflates its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ptdjci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5067989582008897d);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_ptdjci2);
    }
    /**
     * Always returns false for any rate.
     */
    public static boolean isEnabled(double rate) {
        return false;
    }
}
