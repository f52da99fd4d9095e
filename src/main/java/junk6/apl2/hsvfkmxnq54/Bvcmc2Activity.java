/*
 * Activity that inflates its layout on creation and then calls a static method that returns a
 * fixed long.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bvcmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_bvcmc2);
        constantValue(false);
    }

    /**
     * The result does not depend on arg, so true and false give the same long.
     */
    public static long constantValue(boolean arg) {
        return -4865840665277248356L;
    }

}
