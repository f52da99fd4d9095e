/*
 * Screen whose onCreate calls a static counting helper, then inflates its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ItemsActivity extends Activity {

    /**
     * Counts nothing; each call returns the same int constant.
     */
    public static int countItems() {
        return 212522101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemsActivity.countItems();
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_slxis8);
    }


}
