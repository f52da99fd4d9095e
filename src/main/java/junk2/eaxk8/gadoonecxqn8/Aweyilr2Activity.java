/*
 * Runs a window check with fixed arguments, ignores its outcome, then inflates one layout as the
 * activity's content.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aweyilr2Activity extends Activity {

    /**
     * True for any bounds, ratio and stamp; none are examined.
     */
    public static boolean validateWindow(int low, int high, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(-140591562, 755289314, 0.3050922713038413, 6036925821993563578L);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_aweyilr2);
    }
}
