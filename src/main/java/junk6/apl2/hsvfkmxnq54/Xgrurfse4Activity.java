/*
 * Activity that calls an empty static method before setting its content view from its own layout
 * resource.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xgrurfse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_xgrurfse4);
    }

    public static void runNoOp() {
    }

}
