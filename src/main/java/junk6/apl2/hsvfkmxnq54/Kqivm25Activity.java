/*
 * Activity that calls a static method with a string and an int, then inflates its layout on
 * creation.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kqivm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue("tmrrr", -249989478);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_kqivm25);
    }

    /**
     * The double returned does not vary with arg1 or arg2, and arg1 may be null since it is never
     * dereferenced.
     */
    public static double constantValue(String arg1, int arg2) {
        return 0.5501938095834011;
    }

}
