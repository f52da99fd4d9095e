/*
 * Activity that looks up a slot through a static method before setting its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xmnhkvppa13Activity extends Activity {

    /**
     * The value argument is ignored, and every call returns one fixed int.
     */
    public static int getSlot(int value) {
        return 1389810077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(1547475568);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_xmnhkvppa13);
    }
}
