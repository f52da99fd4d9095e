/*
 * Activity that calls a float helper during creation before setting its layout as content.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dkcywwpuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_dkcywwpuo19);
    }

    /**
     * Gives the same float on every call.
     */
    public static float computeGain() {
        return 0.1513505f;
    }
}
