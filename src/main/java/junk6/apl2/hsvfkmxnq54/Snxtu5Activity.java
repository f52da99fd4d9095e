/*
 * Activity that calls an empty static method and then inflates its own layout once super.onCreate
 * has run.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Snxtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_snxtu5);
    }

    public static void runNoOp() {
    }

}
