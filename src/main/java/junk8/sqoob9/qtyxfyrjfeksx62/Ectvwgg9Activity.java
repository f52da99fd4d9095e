/*
 * Activity that hands one double to an empty helper during creation, then sets its layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ectvwgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMeter(0.33005815449266385);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_ectvwgg9);
    }

    /**
     * Has no body, so the call neither stores nor checks the value.
     */
    public static void recordMeter(double value) {
    }
}
