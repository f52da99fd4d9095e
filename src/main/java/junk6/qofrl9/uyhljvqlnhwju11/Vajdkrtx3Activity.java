/*
 * Starts an Android screen whose onCreate runs the base setup, calls readCount once, and then
 * inflates the screen's layout as content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vajdkrtx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_vajdkrtx3);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int readCount() {
        return -145295929;
    }
}
