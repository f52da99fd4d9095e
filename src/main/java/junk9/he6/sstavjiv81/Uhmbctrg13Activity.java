/*
 * Calls a static helper with two flags before the layout is set and discards its double result.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uhmbctrg13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,true);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_uhmbctrg13);
	}
	/**
	 * All four flag combinations yield one constant double.
	 */
	public static double compute(boolean firstFlag, boolean secondFlag){return 0.21901654951570915;}
}
