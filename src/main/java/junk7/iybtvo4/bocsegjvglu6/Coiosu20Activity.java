/*
 * Activity whose onCreate calls a static helper with fixed arguments before setting its layout as
 * the screen content.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Coiosu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.4878453f,false,2564374414209985459l,false);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_coiosu20);
	}
    /**
     * Result is the constant -1988880607; no argument affects it.
     */
    public static int computeCode(float scale,boolean flag,long seed,boolean flag2) {
        return -1988880607;
    }

}
