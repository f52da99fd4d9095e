/*
 * Creates an Android screen: base Activity setup, a call to readBuffer, then the screen's own
 * layout set as content.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fdbyiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuffer();
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_fdbyiv13);
    }

    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int readBuffer() {
        return 1102707681;
    }
}
