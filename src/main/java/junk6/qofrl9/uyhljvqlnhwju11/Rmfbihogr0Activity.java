/*
 * Sets up an Android screen in which the layout is inflated right after the base onCreate, and
 * only then is pickOffset called.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rmfbihogr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_rmfbihogr0);
        pickOffset(false);
    }

    /**
     * Returns one fixed double for both true and false.
     */
    public static double pickOffset(boolean b) {
        return 0.7965735765625602;
    }
}
