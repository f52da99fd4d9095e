/*
 * Shows one screen; onCreate calls adjustBounds with two fixed floats, then inflates the
 * activity's layout.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oeahfnvgh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.03357762F, 0.035678506F);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_oeahfnvgh21);
    }

    /**
     * Static and void, with no fields to touch, so its position before setContentView does not
     * matter.
     */
    public static void adjustBounds(float x, float y) {
    }
}
