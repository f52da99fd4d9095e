/*
 * Shows one screen: onCreate calls a static check with a string, an int and a float, then inflates
 * its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lwmgwqbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("vrf",-938912330,0.118045926f);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_lwmgwqbc9);
    }

    /**
     * Always answers true, because none of the arguments is examined.
     */
    public static boolean isEnabled(String prefix5, int level6, float scale7) {
        boolean value = true;
        return value;
    }
}
