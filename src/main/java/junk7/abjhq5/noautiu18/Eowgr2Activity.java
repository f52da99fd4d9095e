/*
 * Creates one screen: a pattern helper is called with fixed flags, then the activity's layout is
 * inflated as its content.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eowgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.6242467f, true, true, 8261745883014664317L);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_eowgr2);
    }

    /**
     * Answers true for all inputs; the two boolean flags do not change it.
     */
    public static boolean matchesPattern(float result, boolean created, boolean hasToken, long value) {
        return true;
    }
}
