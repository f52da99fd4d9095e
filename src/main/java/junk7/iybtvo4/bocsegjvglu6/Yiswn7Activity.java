/*
 * Activity that calls a parameterless double helper during creation, then inflates its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yiswn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_yiswn7);
	}
    /**
     * Fixed result 0.6110128796940604, the same on every call.
     */
    public static double computeRatio() {
        return 0.6110128796940604;
    }

}
