/*
 * Calls a static helper with two ints before inflating the activity's layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jlcvn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(1146439750, 2052751549);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_jlcvn10);
	}

	/**
	 * The result is not built from the inputs; each call returns the same fixed int, so no
	 * overflow can arise.
	 */
	public static int combineCodes(int first, int second) {
		int code = -1130950612;
		return code;
	}
}
