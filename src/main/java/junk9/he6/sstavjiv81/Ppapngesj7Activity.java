/*
 * Passes one double to a static helper in onCreate, ignores its result, then sets the layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ppapngesj7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.11877005098350124);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_ppapngesj7);
	}
	/**
	 * Returns the same double for any ratio.
	 */
	public static double compute(double ratio){return 0.2901944293064591;}
}
