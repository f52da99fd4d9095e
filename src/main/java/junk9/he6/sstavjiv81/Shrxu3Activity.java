/*
 * Calls a static helper with a double, a long and a float, drops its result, then sets this
 * activity's layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Shrxu3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.11449127378682755,7074390056529846331L,0.8243672f);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_shrxu3);
	}
	/**
	 * Returns one fixed double regardless of input.
	 */
	public static double compute(double firstRatio, long number, float secondRatio){return 0.12584548482391367;}
}
