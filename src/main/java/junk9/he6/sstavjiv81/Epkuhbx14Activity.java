/*
 * Sets this activity's layout first and only then calls a static helper, whose double result
 * onCreate drops.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Epkuhbx14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_epkuhbx14);
		compute(false,0.06859026258866074,false,0.061456086701111134);
	}
	/**
	 * Neither flag nor ratio affects the result, which is a single constant.
	 */
	public static double compute(boolean firstFlag, double firstRatio, boolean secondFlag, double secondRatio){return 0.5905694312574059;}
}
