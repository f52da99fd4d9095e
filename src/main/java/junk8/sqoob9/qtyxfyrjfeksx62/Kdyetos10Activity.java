/*
 * Activity that sets its layout first and only afterwards calls a float helper.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kdyetos10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_kdyetos10);
        scaleValue(true);
    }

    /**
     * The flag has no effect on the result; either value returns one fixed float.
     */
    public static float scaleValue(boolean flag) {
        return 0.1828953F;
    }
}
