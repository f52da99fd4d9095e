/*
 * Shows a fixed layout after a code-building helper runs; its string result is dropped.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kfenodtbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(538623453);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_kfenodtbu15);
    }

    /**
     * Returns one literal for every id; the id is not read.
     */
    public static String buildCode(final int id) {
        return "rmd";
    }
}
