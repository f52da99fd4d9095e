/*
 * Runs a static limit check with a double, a string and a long before setting the layout; the
 * check returns true for every input, so nothing is rejected.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8213838195178179, "lbcwfl", 7864438018532432566L);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_tlabt17);

    }

    public static boolean checkLimit(double v, String s, long l) {
        return true;
    }
}
