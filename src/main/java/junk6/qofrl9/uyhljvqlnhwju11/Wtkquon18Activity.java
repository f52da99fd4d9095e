/*
 * Starts an Android screen: base Activity setup, a call to computeGain with a double and an int,
 * and then the screen's layout inflated.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wtkquon18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9780407844196167, -854156630);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_wtkquon18);
    }

    /**
     * Returns the same float whatever double and int are passed, negative values included.
     */
    public static float computeGain(double d, int i) {
        return 0.72367835f;
    }
}
