/*
 * Creates a screen that inflates its layout first and only afterwards calls a ratio check.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vjwfemu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_vjwfemu5);
        checkRatio(0.53656393f, 0.12679756f);
    }
    /**
     * Always returns false whatever the two floats are.
     */
    public static boolean checkRatio(float base, float seed) {
        return false;
    }
}
