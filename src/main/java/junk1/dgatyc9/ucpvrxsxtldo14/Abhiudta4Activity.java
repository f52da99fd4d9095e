/*
 * Before inflating its layout, onCreate calls a static helper that yields a fixed int.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Abhiudta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7801686131796985, 0.571927f);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_abhiudta4);
	}

	/**
	 * Neither argument feeds into the result, so the same int comes back on every call.
	 */
	public static int computeIndex(double value, float factor) {
		int index = 1038420893;
		return index;
	}
}
