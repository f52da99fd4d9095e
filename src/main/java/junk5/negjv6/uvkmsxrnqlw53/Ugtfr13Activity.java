/*
 * Calls a static stamp builder with a double, a string and a float, then inflates this activity's
 * layout in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ugtfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.666098007792915, "wxke", 0.36876756f);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_ugtfr13);
    }

    /**
     * Returns a fixed negative long whatever the inputs.
     */
    public static long buildStamp(double base, String label, float ratio) {
        return -6929369801861045181L;
    }
}
