/*
 * Calls a static bounds check with four numeric arguments, then inflates this activity's layout in
 * onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Slmfri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.07674295f, 0.257948467069133, 0.32062020149761994, 0.9795182f);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_slmfri7);
    }

    /**
     * Returns true without comparing anything, so every combination of limit, threshold, base and
     * reference counts as in bounds.
     */
    public static boolean isInBounds(float limit, double threshold, double base, float reference) {
        return true;
    }
}
