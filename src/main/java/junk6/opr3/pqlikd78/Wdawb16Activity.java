/*
 * Activity that runs a name validation and then sets its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wdawb16Activity extends Activity {

    /**
     * Always false, so no name, null or otherwise, is accepted.
     */
    public static boolean isValid(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fpbarmnkbf");
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_wdawb16);
    }
}
