/*
 * Shows one screen; onCreate calls lookupScale with fixed arguments, then inflates the activity's
 * layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xuhftcnw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("japnx", 1285221105);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_xuhftcnw20);
    }

    /**
     * Returns 0.65554994F for any label and count; label is not read, so null is accepted.
     */
    public static float lookupScale(String label, int count) {
        return 0.65554994F;
    }
}
