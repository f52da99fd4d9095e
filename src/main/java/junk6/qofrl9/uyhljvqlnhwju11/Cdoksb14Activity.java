/*
 * Creates an Android screen that runs the base Activity setup, calls scaleRatio once, and then
 * sets this screen's layout as its content view.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cdoksb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6404441146400454);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_cdoksb14);
    }

    /**
     * Gives back the same float for every input double.
     */
    public static float scaleRatio(double d) {
        return 0.8350848f;
    }
}
