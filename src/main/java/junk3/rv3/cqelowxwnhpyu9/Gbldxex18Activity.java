/*
 * Shows a fixed layout after a token helper runs, keeping nothing from its result.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gbldxex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1362977415);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_gbldxex18);
    }

    /**
     * Yields the same long for every index, negative ones included.
     */
    public static long computeToken(final int index) {
        return -5542017947566833510L;
    }
}
