/*
 * Shows one screen; onCreate calls isReady with fixed arguments before inflating the activity's
 * layout.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nsuthrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.639901419167418, -7995643247435325342L);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_nsuthrm3);
    }

    /**
     * Returns true for every ratio and value, so it never reports false.
     */
    public static boolean isReady(double ratio, long value) {
        return true;
    }
}
