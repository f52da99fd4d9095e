/*
 * Creates an Android screen: after base Activity setup it calls readRatio once, then sets the
 * screen's layout as its content view.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Isjfhgtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_isjfhgtq8);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readRatio() {
        return 0.5325822426520141;
    }
}
