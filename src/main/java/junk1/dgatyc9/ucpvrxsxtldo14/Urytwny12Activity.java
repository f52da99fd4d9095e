/*
 * Calls a static helper for a string key before inflating its layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Urytwny12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(0.5177128151594554, -906487050);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_urytwny12);
	}

	/**
	 * The key is a fixed string, the same for any double and int passed in.
	 */
	public static String getKey(double value, int number) {
		String key = "teijp";
		return key;
	}
}
