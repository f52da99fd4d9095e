/*
 * Activity that calls a single-argument static helper in onCreate, then sets its layout resource
 * as the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ohmktkg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6145029F);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_ohmktkg17);
    }

    /**
     * The float is ignored, so the result is always the same long.
     */
    public static long computeStamp(float factor) {
        return 5397499281696788947L;
    }
}
