/*
 * Activity that inflates its own layout on creation, then calls a static method which returns one
 * fixed double.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aehvnrim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_aehvnrim15);
        constantValue();
    }

    public static double constantValue() {
        return 0.7981581737594162;
    }

}
