/*
 * Sets up an Android screen that inflates its layout right after the base onCreate and then calls
 * applyFlag with true.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wrlwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_wrlwm9);
        applyFlag(true);
    }

    /**
     * Has an empty body, so it changes nothing for either flag value.
     */
    public static void applyFlag(boolean b) {
    }
}
