/*
 * Starts an Android screen that runs the base setup, calls buildLabel with a double and a long,
 * and then inflates the screen's layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Olkuxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9468974773081223, -1908950782897291284L);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_olkuxm11);
    }

    /**
     * Neither argument is read, so the same string is returned for all inputs.
     */
    public static String buildLabel(double d, long l) {
        return "gepbmsfdrk";
    }
}
