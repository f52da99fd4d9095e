/*
 * Shows a single screen after calling a retry helper with fixed arguments, then sets its layout.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gqxqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.43118268f, false, -571367571);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_gqxqb5);
    }

    /**
     * Returns true for any delay, flag or id, so callers always get a yes.
     */
    public static boolean shouldRetry(float delay, boolean allowDuplicate, int id) {
        return true;
    }
}
