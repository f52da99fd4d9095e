/*
 * Asks a static helper for a description string, then inflates the activity's layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mnydxnkk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValues(-997440057, 0.8153309f, 0.03164321372934853);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_mnydxnkk7);
	}

	/**
	 * The returned string is fixed; the int, float and double inputs are not read.
	 */
	public static String describeValues(int number, float factor, double value) {
		String description = "sgmsnjwlus";
		return description;
	}
}
