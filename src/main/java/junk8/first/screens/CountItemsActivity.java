/*
 * Screen that calls a counting helper with literal arguments before it inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(980226768,"cpiw",true);
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_pboxgjgqg3);
    }

    /**
     * None of the three parameters is read, so every call returns the same int literal.
     */
    public static int countItems(int value, String name, boolean flag) {
        return 462732532;
    }
}
