/*
 * Activity that calls a static status method during onCreate before setting its layout resource as
 * the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kljhog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_kljhog8);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
