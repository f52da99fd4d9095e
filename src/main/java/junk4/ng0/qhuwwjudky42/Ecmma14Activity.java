/*
 * Screen that calls a static helper returning one fixed int for any flag and stamp, then inflates
 * its layout; the activity keeps no fields or state.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ecmma14Activity extends Activity {

    public static int computeTag(boolean enabled, long stamp) {
        return -789067062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(true, 56148743781392339L);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_ecmma14);
    }
}
