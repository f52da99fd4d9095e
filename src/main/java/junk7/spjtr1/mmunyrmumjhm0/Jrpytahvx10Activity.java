/*
 * Activity that only chains to the superclass onCreate and sets its own layout resource as the
 * content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jrpytahvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_jrpytahvx10);
    }
}
