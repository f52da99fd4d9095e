/*
 * Activity that, on creation, calls a static method returning a constant double before inflating
 * its layout, so the call runs before any view exists.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Blmmdllev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_blmmdllev10);
    }

    public static double constantValue() {
        return 0.7904743303857648;
    }

}
