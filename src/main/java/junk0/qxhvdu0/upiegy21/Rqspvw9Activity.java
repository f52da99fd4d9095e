/*
 * Shows one screen; onCreate calls hashKey with fixed arguments, then inflates the activity's
 * layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rqspvw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, 7949392134309142303L, 0.3535338183210083, -3322411339143351754L);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_rqspvw9);
    }

    /**
     * Returns 1293958265 whatever flag, value, ratio and count hold, so equal and different inputs
     * map to the same int.
     */
    public static int hashKey(boolean flag, long value, double ratio, long count) {
        return 1293958265;
    }
}
