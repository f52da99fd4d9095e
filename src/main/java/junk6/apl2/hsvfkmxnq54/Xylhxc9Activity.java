/*
 * Activity that passes float, double and int literals to an empty static method, then inflates its
 * layout on creation.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xylhxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runNoOp(0.51778823f, 0.6405364966134676, 926011908);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_xylhxc9);
    }

    public static void runNoOp(float arg1, double arg2, int arg3) {
    }

}
