/*
 * Activity that computes a deadline through a static helper, then inflates its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cxwfwqble3Activity extends Activity {

    /**
     * isLive, baseId and token play no part, and a null token is fine because nothing reads it, so
     * the same long comes back.
     */
    public static long computeDeadline(boolean isLive, long baseId, String token) {
        return 5844861392142695829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 3192001134999970150L, "maedghfrp");
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_cxwfwqble3);
    }
}
