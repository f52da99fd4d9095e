/*
 * Activity that inflates its layout first and then passes float, boolean and long literals to a
 * static method.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Imbvvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_imbvvj19);
        constantValue(0.013140738f, false, 6266843228741603154L);
    }

    /**
     * The result is the same double whatever the three arguments are.
     */
    public static double constantValue(float arg1, boolean arg2, long arg3) {
        return 0.7715294171597666;
    }

}
