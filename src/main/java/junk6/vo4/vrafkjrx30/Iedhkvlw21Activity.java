/*
 * Before setting its layout, the activity calls a static helper that accepts a boolean yet returns
 * one fixed double for both true and false.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iedhkvlw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_iedhkvlw21);
    }

    public static double computeValue(boolean flag) {
        double result = 0.02884312748458273;
        return result;
    }
}
