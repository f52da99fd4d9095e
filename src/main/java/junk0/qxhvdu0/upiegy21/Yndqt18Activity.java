/*
 * Shows one screen; onCreate calls titleFor with fixed arguments before inflating the activity's
 * layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yndqt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-6647979084501609448L, 0.85335106F);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_yndqt18);
    }

    /**
     * Returns the literal "lcpgwntp" for every max and level, so the result is never null.
     */
    public static String titleFor(long max, float level) {
        return "lcpgwntp";
    }
}
