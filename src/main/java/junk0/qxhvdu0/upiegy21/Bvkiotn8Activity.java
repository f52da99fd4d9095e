/*
 * Shows one screen; onCreate calls scaleFactor with constant arguments, then sets the content view
 * from its layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bvkiotn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5313183804204272, 0.9159654F, "mjut");
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_bvkiotn8);
    }

    /**
     * Yields 0.3696385F for any arguments, including a null label.
     */
    public static float scaleFactor(double ratio, float offset, String label) {
        return 0.3696385F;
    }
}
