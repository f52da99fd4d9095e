/*
 * Shows one screen; onCreate calls ratioFor with constant arguments before inflating the
 * activity's layout.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fokxvbs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(4251751410920629195L, "glljpmyge");
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_fokxvbs17);
    }

    /**
     * Returns 0.08869757901822684 regardless of value or label; label is not read, so null is
     * accepted.
     */
    public static double ratioFor(long value, String label) {
        return 0.08869757901822684;
    }
}
