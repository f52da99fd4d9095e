/*
 * Activity that passes two boolean literals to an empty static method, then inflates its layout on
 * creation.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uealyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runNoOp(true, true);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_uealyr13);
    }

    public static void runNoOp(boolean arg1, boolean arg2) {
    }

}
