/*
 * Activity that passes float and double literals to a static method returning a fixed string, then
 * inflates its layout on creation.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rwjrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue(0.07188141f, 0.780649672151013, 0.11897802f);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_rwjrn6);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String constantValue(float arg1, double arg2, float arg3) {
        return "uks";
    }

}
