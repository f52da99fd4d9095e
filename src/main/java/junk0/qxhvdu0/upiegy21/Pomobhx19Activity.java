/*
 * Shows one screen; onCreate calls the no-argument reset before inflating the activity's layout
 * resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pomobhx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_pomobhx19);
    }

    /**
     * Static with no parameters or fields, so calling it changes no state.
     */
    public static void reset() {
    }
}
