/*
 * Starts an Android screen that runs base Activity setup, calls buildCode with a double and an
 * int, then sets its layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ubgtsdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.32902422795624353, -1272128738);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_ubgtsdb12);
    }

    /**
     * Both arguments are unread, so the same string comes back for every input.
     */
    public static String buildCode(double d, int i) {
        return "vtvasny";
    }
}
