/*
 * Activity that calls a string helper with one float, then shows its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lhpqc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.32095665f);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_lhpqc27);
    }

    /**
     * One literal for any ratio, NaN included.
     */
    public static String buildName(float ratio) {
        return "pyvmqvhdee";
    }
}
