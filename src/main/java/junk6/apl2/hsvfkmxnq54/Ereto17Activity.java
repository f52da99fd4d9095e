/*
 * Activity whose onCreate calls a static method returning a constant double before inflating its
 * layout; the method keeps no state.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ereto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_ereto17);
    }

    public static double constantValue() {
        return 0.43890434863347627;
    }

}
