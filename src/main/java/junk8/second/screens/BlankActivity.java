/*
 * Screen with no extra logic: when it is created it runs the superclass setup and then inflates
 * its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_gwjqhcdk9);
    }
}
