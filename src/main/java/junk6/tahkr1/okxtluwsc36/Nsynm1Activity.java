/*
 * Sets up an Android screen: base Activity creation, a call to checkExpiry with one long, then the
 * screen's layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nsynm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(5445199140646200242L);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_nsynm1);
    }

    /**
     * Returns false for every long, including negative values.
     */
    public static boolean checkExpiry(long l) {
        return false;
    }
}
