/*
 * Activity that passes a flag, two floats and a long to a string helper, then sets its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dtpjydlg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.25088984f, -4257323818866612945L, 0.8732496f);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_dtpjydlg23);
    }

    /**
     * Same literal for any inputs, negative stamp included.
     */
    public static String buildCode(boolean enabled, float ratio, long stamp, float scale) {
        return "iufopowc";
    }
}
