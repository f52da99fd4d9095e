/*
 * Starts an Android screen: after the base Activity setup it calls checkTag once, then inflates
 * this screen's layout as its content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bckpmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("mqnkdrhgtw");
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_bckpmo6);
    }

    /**
     * Returns true for any string.
     */
    public static boolean checkTag(String s) {
        return true;
    }
}
