/*
 * Screen activity that calls a constant-returning helper while being created, then inflates its
 * layout as the content view.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bsmpcmrk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_bsmpcmrk18);
	}
    /**
     * Returns false whatever the argument.
     */
    public static boolean computeFlag(boolean value) {
        return false;
    }

}
