/*
 * Creates an Android screen: the base Activity setup runs, readStamp is called once, and the
 * screen's layout then becomes the content view.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hihnxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_hihnxh4);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readStamp() {
        return -7563314406571789619L;
    }
}
