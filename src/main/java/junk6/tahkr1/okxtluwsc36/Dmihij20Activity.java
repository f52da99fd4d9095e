/*
 * Sets up an Android screen that calls the empty runWarmup between the base Activity setup and
 * inflating the screen's layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dmihij20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_dmihij20);
    }

    public static void runWarmup() {
    }
}
