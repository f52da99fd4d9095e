/*
 * Activity that, on creation, passes literal arguments to a static method and then inflates its
 * layout.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fuoivth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue("ftnxk", -2094861814, 0.5338115650585614, 122985335);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_fuoivth1);
    }

    /**
     * None of the four arguments affect the result, and no argument is dereferenced, so any
     * string, including null, yields the same double.
     */
    public static double constantValue(String arg1, int arg2, double arg3, int arg4) {
        return 0.010647298592315613;
    }

}
