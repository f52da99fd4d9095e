/*
 * Starts an Android screen that does the base Activity setup, calls pickLabel with two flags, and
 * then inflates the screen's layout as its content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eprpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, true);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_eprpk12);
    }

    /**
     * Both flags are ignored, so the same string comes back for all four combinations.
     */
    public static String pickLabel(boolean b, boolean c) {
        return "mbsrlcv";
    }
}
