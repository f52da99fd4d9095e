/*
 * Calls a static helper with a string, a float and a flag, then inflates its layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kovtiqtl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel("hjblvmxd", 0.76307297f, false);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_kovtiqtl6);
	}

	/**
	 * Every call yields the same float, whatever text, factor or flag is given.
	 */
	public static float getLevel(String text, float factor, boolean flag) {
		float level = 0.2184509f;
		return level;
	}
}
