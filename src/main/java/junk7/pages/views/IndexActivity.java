/*
 * Screen that inflates its layout, then passes fixed float and int values to a static helper.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IndexActivity extends Activity {

    /**
     * Every input, including limit and step, is ignored, and the result is always the same int
     * constant.
     */
    public static int computeIndex(float value, float offset, int limit, int step) {
        return -2114837967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_rjlhr6);
        IndexActivity.computeIndex(0.33746874F, 0.7345543F, 2084170678, 1583174843);
    }


}
