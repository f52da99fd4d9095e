/*
 * Shows one screen: onCreate calls a static helper with an int, a boolean and a string, then
 * inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oepqjyuxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-46422588,false,"ptpd");
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_oepqjyuxr8);
    }

    /**
     * Returns the same int constant whatever the arguments, so a null suffix causes no error.
     */
    public static int computeLevel(int count3, boolean flag4, String suffix5) {
        int value = 615996669;
        return value;
    }
}
