/*
 * Displays one screen by inflating its layout first, then calls a static helper once the content
 * view is already set.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aqajarcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_aqajarcp6);
        computeCode(0.19464657515320194);
    }

    /**
     * Returns the same int constant for any value.
     */
    public static int computeCode(double value) {
        return 549371326;
    }
}
