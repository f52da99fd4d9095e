/*
 * Activity that calls a boolean helper with one ratio before setting its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tmbcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkArmed(0.27360728883681407d);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_tmbcb9);
    }

    /**
     * False for any ratio, negative or NaN.
     */
    public static boolean checkArmed(double ratio) {
        return false;
    }
}
