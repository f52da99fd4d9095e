/*
 * Creates an Android screen: the base Activity setup runs first, isReady is called, then the
 * screen's layout is set as content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vktdpbj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_vktdpbj17);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
