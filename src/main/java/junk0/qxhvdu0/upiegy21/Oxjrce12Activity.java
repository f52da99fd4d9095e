/*
 * Shows one screen; onCreate inflates the layout first and then calls logEvent with fixed
 * arguments.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oxjrce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_oxjrce12);
        logEvent(1158677181, "htjsptjy", "xqjlj");
    }

    /**
     * Static and void; it reads none of its three parameters, so any values, null strings
     * included, are accepted.
     */
    public static void logEvent(int ratio, String offset, String title) {
    }
}
