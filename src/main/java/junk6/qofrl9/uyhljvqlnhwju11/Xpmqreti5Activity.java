/*
 * Shows an Android screen whose only work on creation is the base Activity setup followed by
 * inflating its own layout as content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xpmqreti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_xpmqreti5);
    }
}
