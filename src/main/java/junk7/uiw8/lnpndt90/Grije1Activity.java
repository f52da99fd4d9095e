/*
 * Sets its layout on creation after calling a static helper with three literals, and the helper
 * returns false for every input while its result is discarded.
 */
package junk7.uiw8.lnpndt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Grije1Activity extends Activity {

    public static boolean fixedBoolean(boolean aBoolean, double aFloat, long aLong) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean aBoolean = true;
        double aFloat = 0.894232058691998d;
        // Needs the L suffix because this value lies outside the int range.
        long aLong = -3599801866679586038L;
        fixedBoolean(aBoolean, aFloat, aLong);

        setContentView(R.layout.junk7_uiw8_lnpndt90_activity_grije1);
    }
}
