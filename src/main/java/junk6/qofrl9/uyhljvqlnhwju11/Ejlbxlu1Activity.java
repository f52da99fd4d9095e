/*
 * Builds an Android screen by running the base Activity onCreate, calling hashSample with a string
 * and two floats, and then setting its layout.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ejlbxlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("dbl", 0.32288688f, 0.80444115f);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_ejlbxlu1);
    }

    /**
     * The result is a fixed long, and neither the string nor the floats are read, so a null string
     * is accepted.
     */
    public static long hashSample(String s, float f, float g) {
        return -7869065399737246700L;
    }
}
