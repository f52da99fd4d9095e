/*
 * Sets up an Android screen by running the base onCreate, calling estimateScore with a double, an
 * int and two more doubles, then inflating its layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rieeusfa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.23428159363602508, -779779852, 0.7718799198558313, 0.7695733812237032);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_rieeusfa14);
    }

    /**
     * None of the four arguments is read, so every input yields the same float.
     */
    public static float estimateScore(double d, int i, double e, double f) {
        return 0.51842976f;
    }
}
