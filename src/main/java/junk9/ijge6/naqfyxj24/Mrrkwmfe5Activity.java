/*
 * Sets this activity's layout in onCreate, then calls the static scaler with a fixed float.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mrrkwmfe5Activity extends Activity {

    /**
     * Every input, NaN included, yields the same float.
     */
    public static float scaleFloatValue(float value) {
        return 0.08884299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_mrrkwmfe5);
        scaleFloatValue(0.40017933f);
    }
}
