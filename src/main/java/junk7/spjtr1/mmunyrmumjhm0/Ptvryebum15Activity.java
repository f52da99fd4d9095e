/*
 * Activity that calls a static method with an empty body in onCreate before setting its layout
 * resource as the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ptvryebum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performIdleStep();
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_ptvryebum15);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void performIdleStep() {

    }
}
