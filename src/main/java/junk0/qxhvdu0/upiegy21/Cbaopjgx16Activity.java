/*
 * Shows one screen; onCreate calls weightRatio with constant arguments and afterwards inflates the
 * activity's layout.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cbaopjgx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(313497753, "rxiq", "tfqssub", true);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_cbaopjgx16);
    }

    /**
     * Returns 0.7502458271411918 whatever the inputs; neither String is read, so null labels or
     * titles are accepted.
     */
    public static double weightRatio(int count, String label, String title, boolean flag) {
        return 0.7502458271411918;
    }
}
