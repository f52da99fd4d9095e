/*
 * Creates an Android screen by running the base onCreate, calling applyTuning with a float, a flag
 * and an int, then setting its layout.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xbvgfrwvj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.6213064f, false, -1227734962);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_xbvgfrwvj15);
    }

    /**
     * The body is empty, so no argument is read and nothing is changed.
     */
    public static void applyTuning(float f, boolean b, int i) {
    }
}
