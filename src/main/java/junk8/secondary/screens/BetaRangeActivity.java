/*
 * Calls a static range check with two doubles and an int before setting the layout; the check
 * always returns true, so no input counts as out of range.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BetaRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.12524215705431085, 440122819, 0.20587352565788974);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_wqvudqgkw0);

    }

    public static boolean isWithinRange(double v, int i, double v2) {
        return true;
    }
}
