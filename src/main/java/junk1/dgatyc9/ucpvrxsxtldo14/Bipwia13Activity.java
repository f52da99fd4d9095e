/*
 * Reads a fixed float from a static helper, then shows the activity's layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bipwia13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_bipwia13);
	}

	/**
	 * Takes no input and returns one constant float.
	 */
	public static float getFactor() {
		float factor = 0.31344587f;
		return factor;
	}
}
