/*
 * Sets up an Android screen: base Activity creation first, then one call to scaleFactor, then the
 * screen's own layout inflated as content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cmlcpol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4520812779295784);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_cmlcpol2);
    }

    /**
     * Returns one fixed double whatever value is passed in.
     */
    public static double scaleFactor(double d) {
        return 0.269443355678616;
    }
}
