/*
 * Gets a double from a static helper, then inflates the activity's layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qejwitlma5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(890165117, false, true);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_qejwitlma5);
	}

	/**
	 * Returns one fixed double for every int and both flag values.
	 */
	public static double getRate(int number, boolean flag, boolean otherFlag) {
		double rate = 0.3427532790266786;
		return rate;
	}
}
