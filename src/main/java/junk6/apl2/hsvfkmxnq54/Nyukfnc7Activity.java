/*
 * Activity that calls a static method returning a fixed double, then inflates its own layout
 * resource during onCreate.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nyukfnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_nyukfnc7);
    }

    public static double constantValue() {
        return 0.9843408252744307;
    }

}
