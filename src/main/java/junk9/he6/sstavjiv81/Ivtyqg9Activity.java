/*
 * Sets this activity's layout, then passes two doubles to a static helper whose long result is not
 * kept.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ivtyqg9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_ivtyqg9);
		compute(0.22677850034484015,0.8125554988889369);
	}
	/**
	 * Both ratios are ignored; one constant long is returned.
	 */
	public static long compute(double firstRatio, double secondRatio){return -7305203486116107886L;}
}
