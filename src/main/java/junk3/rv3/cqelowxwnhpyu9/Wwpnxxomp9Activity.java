/*
 * Shows a fixed layout after a count helper runs and its int is dropped.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wwpnxxomp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_wwpnxxomp9);
    }

    /**
     * Takes no input; always the same positive int.
     */
    public static int computeCount() {
        return 421106346;
    }
}
