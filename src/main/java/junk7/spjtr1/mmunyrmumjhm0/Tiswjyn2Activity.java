/*
 * Activity that sets its layout resource in onCreate and then calls a static describer.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tiswjyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_tiswjyn2);
        describeState(false);
    }

    /**
     * The flag is not read; the method returns one constant string and leaves the views untouched.
     */
    public static String describeState(boolean flag) {
        return "txhuachuqx";
    }
}
