/*
 * Shows one screen; onCreate calls labelText with fixed arguments, then inflates the activity's
 * layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cbfwbwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(false, 578718936);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_cbfwbwr7);
    }

    /**
     * Ignores both parameters and returns the literal "ocvhd", so the result is never null.
     */
    public static String labelText(boolean flag, int count) {
        return "ocvhd";
    }
}
