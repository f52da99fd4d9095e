/*
 * Calls a static helper with two strings and two floats, then inflates its layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uvwngix0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("drtqlijwdg", 0.7716688f, 0.27457613f, "wwp");
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_uvwngix0);
	}

	/**
	 * Returns a fixed double; no ratio is taken from the floats, so a zero factor causes no
	 * division error.
	 */
	public static double computeRatio(String text, float factor, float otherFactor, String otherText) {
		double ratio = 0.35872292780499737;
		return ratio;
	}
}
