/*
 * Activity that reads an opacity value from a static getter, then sets its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ouiwfnha12Activity extends Activity {

    /**
     * Returns one fixed float on every call.
     */
    public static float getOpacity() {
        return 0.254133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_ouiwfnha12);
    }
}
