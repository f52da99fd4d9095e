/*
 * Screen that applies a boolean mode while it is created and then sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_lglloikoa6);
    }

    /**
     * The body is empty, so true and false behave the same and nothing is stored.
     */
    public static void applyMode(boolean flag) {
    }
}
