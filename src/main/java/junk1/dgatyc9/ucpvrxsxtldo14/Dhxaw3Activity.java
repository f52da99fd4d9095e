/*
 * Inflates its layout, then calls a static check with two flags, a long and a float.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dhxaw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_dhxaw3);
		checkFlags(false, 8645064927367511556l, 0.989653f, false);
	}

	/**
	 * Returns true for every combination of inputs, including both flags false as in onCreate.
	 */
	public static boolean checkFlags(boolean flag, long stamp, float factor, boolean otherFlag) {
		boolean result = true;
		return result;
	}
}
