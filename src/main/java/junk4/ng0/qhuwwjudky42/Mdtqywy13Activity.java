/*
 * Screen that calls a static helper with a float, an int and two strings, gets back a fixed float
 * regardless of them, then inflates its layout.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mdtqywy13Activity extends Activity {

    public static float scaleValue(float base, int count, String tag, String mode) {
        return 0.41462493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4015627F, 648520737, "fjvrr", "dnsv");
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_mdtqywy13);
    }
}
