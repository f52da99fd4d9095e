/*
 * Activity whose onCreate calls a boolean helper and then inflates its layout as content.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dqnfbdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.20263255317693885);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_dqnfbdj6);
    }

    /**
     * Returns true for every double, including NaN or infinity, because the argument is never
     * read.
     */
    public static boolean isToggled(double value) {
        return true;
    }
}
