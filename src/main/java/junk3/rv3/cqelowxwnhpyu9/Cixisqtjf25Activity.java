/*
 * Shows a fixed layout after calling a seed helper whose long result onCreate discards.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cixisqtjf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.12312095166210169,"ttksrg");
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_cixisqtjf25);
    }

    /**
     * Ignores ratio and prefix, so a null prefix is fine; returns one fixed long.
     */
    public static long computeSeed(final double ratio, String prefix) {
        return 2226604579740580112L;
    }
}
