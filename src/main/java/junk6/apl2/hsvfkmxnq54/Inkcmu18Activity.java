/*
 * Activity that passes literal long, boolean and int values to a static method before inflating
 * its layout on creation.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Inkcmu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue(-8914664265801604083L, true, -1755944457);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_inkcmu18);
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long constantValue(long arg1, boolean arg2, int arg3) {
        return -4005423914504192603L;
    }

}
