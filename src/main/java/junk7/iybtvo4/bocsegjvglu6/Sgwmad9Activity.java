/*
 * Activity that calls a long helper with a float, a double and an int before inflating its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sgwmad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.16358888f,0.9789250112016218,-1690758366);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_sgwmad9);
	}
    /**
     * Gives -1721147933747588600 for every input.
     */
    public static long computeCount(float count,double ratio,int value) {
        return -1721147933747588600l;
    }

}
