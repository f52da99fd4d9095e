/*
 * Activity that sets its content view from its own layout resource on creation, then calls a
 * static method returning a fixed double.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dngqlwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_dngqlwj8);
        constantValue();
    }

    public static double constantValue() {
        return 0.23145228455978828;
    }

}
