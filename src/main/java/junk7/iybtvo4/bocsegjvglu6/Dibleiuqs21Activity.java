/*
 * Activity that runs a parameterless double helper during creation before inflating its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dibleiuqs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_dibleiuqs21);
	}
    /**
     * Fixed result 0.1371450217204252; nothing is computed.
     */
    public static double computeRatio() {
        return 0.1371450217204252;
    }

}
