/*
 * Inflates one layout when the activity is created, then calls a static helper that returns a
 * fixed float.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ynouvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_ynouvv21); readRatio();
        }


    /**
     * Reads no input or state, so each call yields the same value.
     */
    public static float readRatio() {
        return 0.7525024F;
    }

}
