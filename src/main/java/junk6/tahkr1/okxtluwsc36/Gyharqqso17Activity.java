/*
 * Shows an Android screen whose creation does only the base Activity setup and then inflates its
 * own layout as content.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gyharqqso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_gyharqqso17);
    }
}
