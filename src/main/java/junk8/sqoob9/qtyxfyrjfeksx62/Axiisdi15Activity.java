/*
 * Activity whose onCreate calls a helper that returns a fixed double, then sets its own layout as
 * the screen content.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Axiisdi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6142049244113321,false,-525599638806763332L);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_axiisdi15);
    }

    /**
     * Ignores value, flag and seed and always returns the same constant, so onCreate gets nothing
     * from the call.
     */
    public static double computeRatio(double value,boolean flag,long seed) {
        return 0.46919119417988475;
    }
}
