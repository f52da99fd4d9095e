/*
 * Activity that calls an int helper with one argument during creation and then inflates its
 * layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Phsvjgupv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1799929194);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_phsvjgupv0);
	}
    /**
     * Returns 1177245965 whatever optionValue holds.
     */
    public static int computeCode(int optionValue) {
        return 1177245965;
    }

}
