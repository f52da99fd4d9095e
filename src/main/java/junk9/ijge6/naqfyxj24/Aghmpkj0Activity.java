/*
 * Inflates this activity's layout in onCreate, then calls the static helper below with a fixed
 * float.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aghmpkj0Activity extends Activity {

    /**
     * Ignores its argument, so every call returns the same double constant.
     */
    public static double computeDoubleFromFloat(float value) {
        return 0.46226307820581025d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_aghmpkj0);
        computeDoubleFromFloat(0.72469246f);
    }
}
