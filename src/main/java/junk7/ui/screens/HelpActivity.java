/*
 * Screen that passes an int and a long to a static helper before inflating its layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class HelpActivity extends Activity {

    /**
     * Has an empty body, so no delay happens and amount and base are not read.
     */
    public static void applyDelay(int amount, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HelpActivity.applyDelay(-171862009, -9153736096036551076L);
        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_ycgpfwvhj7);
    }


}
