/*
 * Sets up an Android screen that runs the base onCreate, calls checkEnabled with false, and then
 * inflates the screen's layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gknegoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_gknegoj0);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean checkEnabled(boolean b) {
        return true;
    }
}
