/*
 * Activity that calls a static helper with a long in onCreate, then sets its layout resource as
 * the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tounky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-5409745026257746873L);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_tounky7);
    }

    /**
     * Returns a fixed int for any long, including negative ones.
     */
    public static int computeCount(long value) {
        return 1656138145;
    }
}
