/*
 * Activity that invokes an int helper in onCreate and then sets its layout as the visible content.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dedrmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1598908207);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_dedrmg3);
	}
    /**
     * Returns -740857265 for every count, including zero or negative ones.
     */
    public static int computeCode(int count) {
        return -740857265;
    }

}
