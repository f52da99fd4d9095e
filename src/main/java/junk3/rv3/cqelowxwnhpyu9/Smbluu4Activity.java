/*
 * Shows a fixed layout after a stamp helper runs; its long result is not kept.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Smbluu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5954759F);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_smbluu4);
    }

    /**
     * Gives the same long for every scale, zero or negative included.
     */
    public static long computeStamp(float scale) {
        return -7158695529134808327L;
    }
}
