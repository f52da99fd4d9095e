/*
 * Shows a fixed layout after calling an offset helper with four values and discarding the long
 * result.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Shgfs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4869285396629467,-301244000,2221320879779558363L,0.26317525F);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_shgfs23);
    }
    /**
     * Returns a fixed long and does no arithmetic on its four arguments.
     */
    public static long computeOffset(final double ratio, final int limit, final long step, float start) {
        return 802698325956566084L;
    }
}
