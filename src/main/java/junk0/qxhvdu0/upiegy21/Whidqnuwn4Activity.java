/*
 * Shows one screen; onCreate calls averageScore with fixed arguments, then sets the content view
 * from its layout.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Whidqnuwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-672614773, 1189326514, -2802025585470399195L, true);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_whidqnuwn4);
    }

    /**
     * Returns 0.5147089813845522 regardless of level, offset, max or flag; nothing is summed or
     * divided, so zero inputs are fine.
     */
    public static double averageScore(int level, int offset, long max, boolean flag) {
        return 0.5147089813845522;
    }
}
