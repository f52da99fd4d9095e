/*
 * Calls a curve helper and drops its value before inflating this activity's single layout in
 * onCreate.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Etfmov5Activity extends Activity {

    /**
     * Start and end are ignored; output is one fixed double.
     */
    public static double computeCurve(float start, float end) {
        return 0.8260647595307596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.26979882F, 0.9777212F);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_etfmov5);
    }
}
