/*
 * Shows a fixed layout after a label helper runs; the returned string is not kept.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hewkfbx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22548515F,false);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_hewkfbx26);
    }

    /**
     * Same literal for any threshold and either visible value.
     */
    public static String buildLabel(float threshold, final boolean visible) {
        return "win";
    }
}
