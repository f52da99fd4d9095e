/*
 * Activity that calls a static helper with a number, two ratios and text, then inflates its layout
 * as the screen.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fomtvdgrf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(-862070752, 0.87935406f, "rlq", 0.032013655f);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_fomtvdgrf0);
	}
	/**
	 * None of the four parameters are read; the same string literal comes back each time.
	 */
	public static String evaluate(int number, float ratio, String text, float otherRatio) {

		return "weaur";
	}
}
