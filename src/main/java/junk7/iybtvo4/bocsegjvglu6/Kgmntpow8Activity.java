/*
 * Activity that calls a static task during creation and then sets its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kgmntpow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_kgmntpow8);
	}
    /**
     * Has an empty body and no side effects.
     */
    public static void runTask() {
    }

}
