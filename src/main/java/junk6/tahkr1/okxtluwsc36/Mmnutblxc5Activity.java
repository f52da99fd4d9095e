/*
 * Sets up an Android screen that runs the base onCreate, passes one int to checkLimit, and then
 * inflates its layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mmnutblxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(724722058);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_mmnutblxc5);
    }

    /**
     * Returns false for any int, zero and negatives included.
     */
    public static boolean checkLimit(int i) {
        return false;
    }

}
