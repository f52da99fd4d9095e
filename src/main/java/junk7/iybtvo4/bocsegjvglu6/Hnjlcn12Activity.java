/*
 * Activity that calls a float helper with an int, a flag and a long, then sets its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hnjlcn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1408409758,false,2010332684603270385l);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_hnjlcn12);
	}
    /**
     * Yields 0.90355587f regardless of value, flag or seed.
     */
    public static float computeScale(int value,boolean flag,long seed) {
        return 0.90355587f;
    }

}
