/*
 * Activity that calls a static method returning a constant double, then sets its content view from
 * its own layout resource.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pllid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_pllid3);
    }

    public static double constantValue() {
        return 0.858878113172012;
    }

}
