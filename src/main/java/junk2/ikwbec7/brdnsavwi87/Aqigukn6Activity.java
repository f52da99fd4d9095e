/*
 * Activity that runs a string-returning helper on creation before inflating its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aqigukn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextLabel();
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_aqigukn6);
    }

    /**
     * Returns one fixed literal on every call, with no side effects.
     */
    public static String computeTextLabel() {
        return "wnu";
    }
}
