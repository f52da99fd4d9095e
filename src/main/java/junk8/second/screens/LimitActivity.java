/*
 * Screen that applies a limit from an int before it inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1374050818);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_kxopyktqk12);
    }

    /**
     * The body has no statements, so any int, even a negative one, is accepted and has no effect.
     */
    public static void applyLimit(int value) {
    }
}
