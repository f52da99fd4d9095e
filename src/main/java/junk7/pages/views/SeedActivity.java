/*
 * Screen that calls a parameterless static seed helper before inflating its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SeedActivity extends Activity {

    /**
     * Returns one fixed long on every call, with no randomness or state involved.
     */
    public static long computeSeed() {
        return -6147513058633140251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SeedActivity.computeSeed();
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_ndrhke9);
    }


}
