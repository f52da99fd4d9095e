/*
 * Sets this activity's layout in onCreate, then calls the static getter below.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dpdnwbnpi7Activity extends Activity {

    /**
     * Takes no input and holds no state, so each call gives the same double.
     */
    public static double getDefaultValue() {
        return 0.36897339389153194d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_dpdnwbnpi7);
        getDefaultValue();
    }
}
