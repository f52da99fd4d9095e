/*
 * Displays an Android screen; creation runs the base Activity setup and then inflates this
 * screen's layout as its content.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kgpunninb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_kgpunninb4);
    }
}
