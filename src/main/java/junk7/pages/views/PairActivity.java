/*
 * Screen that calls a static string-comparison helper with fixed arguments, then inflates its
 * layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PairActivity extends Activity {

    /**
     * Compares nothing and returns false for any left, right and strict values, including null
     * strings.
     */
    public static boolean matchesPair(String left, String right, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PairActivity.matchesPair("ccclnmuf", "dyh", false);
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_uhillnfpm7);
    }


}
