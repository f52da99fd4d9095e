/*
 * Activity that calls a weight getter and then sets its content view.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Crmufofq5Activity extends Activity {

    /**
     * Tokens and isNative are not read, so the result is one fixed float for every input.
     */
    public static float getWeight(int tokens, boolean isNative) {
        return 0.71610224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-48722875, true);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_crmufofq5);
    }
}
