/*
 * Displays one screen after running a static sampling helper with constant arguments, then
 * inflates its layout.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sqfxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.36373055f, -2538715493244462008L);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_sqfxf2);
    }

    /**
     * The result is one fixed double, so repeated calls with any state or seed agree.
     */
    public static double sampleLevel(float state, long seed) {
        return 0.4252501588682449;
    }
}
