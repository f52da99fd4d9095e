/*
 * Screen whose onCreate calls a static threshold check that returns false for every threshold and
 * tag, then inflates its layout; nothing is stored.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ptrxtxgm0Activity extends Activity {

    public static boolean checkThreshold(double threshold, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.48852080655821717, "ptvl");
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_ptrxtxgm0);
    }
}
