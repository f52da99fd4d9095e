/*
 * Activity that calls a static skip method and then sets its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qtnvdrmb2Activity extends Activity {

    /**
     * Has an empty body, so neither objectId nor onceOnly changes any state, and it returns
     * nothing.
     */
    public static void skipUpdate(long objectId, boolean onceOnly) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipUpdate(8261649680828103567L, false);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_qtnvdrmb2);
    }
}
