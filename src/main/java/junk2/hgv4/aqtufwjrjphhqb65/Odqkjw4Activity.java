/*
 * Activity that calls a no-argument double helper during creation and then shows its layout.
 */
package junk2.hgv4.aqtufwjrjphhqb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Odqkjw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_hgv4_aqtufwjrjphhqb65_activity_odqkjw4);
    }

    /**
     * Constant result; no fields or arguments involved.
     */
    public static double computeScale() {
        return 0.10727448399479567d;
    }
}
