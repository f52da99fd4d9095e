/*
 * Activity that builds a key with a static helper before displaying its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mwaalh11Activity extends Activity {

    /**
     * jitter, isReal, flag and token are not read, so each call returns the same literal string.
     */
    public static String buildKey(double jitter, boolean isReal, boolean flag, String token) {
        return "jphtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6504897079936952, true, false, "abxenpq");
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_mwaalh11);
    }
}
