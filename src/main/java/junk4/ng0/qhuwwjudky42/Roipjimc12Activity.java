/*
 * Screen whose onCreate calls a static sample check, which returns true whatever seed, weight,
 * flag and index it receives, and then inflates its layout.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Roipjimc12Activity extends Activity {

    public static boolean evaluateSample(long seed, double weight, boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateSample(6819039849374195219L, 0.3733035462341536, true, 108794776);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_roipjimc12);
    }
}
