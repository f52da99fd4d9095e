/*
 * Screen that inflates its layout in onCreate and then calls a static helper with fixed arguments.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountActivity extends Activity {

    /**
     * Ignores source, size and offset and returns the same int constant for any input.
     */
    public static int computeCount(String source, int size, double offset) {
        return 194095950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_wxndacvmf11);
        CountActivity.computeCount("ilgqmjv", 682245961, 0.14428523635565382);
    }


}
