/*
 * Calls a static helper on a short string, then shows the activity's layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Plnuhmv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("mweya");
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_plnuhmv8);
	}

	/**
	 * No parsing takes place: any text, including null or empty, yields the same long.
	 */
	public static long parseCount(String text) {
		long count = 8512068719418565747l;
		return count;
	}
}
