/*
 * Activity that calls a static method returning a fixed negative int, then inflates its own layout
 * once the superclass has been created.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kitrnjcm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_kitrnjcm14);
    }

    public static int constantValue() {
        return -1284140174;
    }

}
