/*
 * Activity that calls a long helper with an int and a boolean, then inflates its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Srvao22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1923425012,true);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_srvao22);
	}
    /**
     * Returns -2125672223819397565 for both values of left.
     */
    public static long computeCount(int optionValue,boolean left) {
        return -2125672223819397565l;
    }

}
