/*
 * Screen whose onCreate calls a no-input static helper that always yields the same int, then
 * inflates its layout.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bcbycghca16Activity extends Activity {

    public static int computeCode() {
        return 710110151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_bcbycghca16);
    }
}
