/*
 * Calls a static helper with two flags, a float and an int, discards its result, then inflates the
 * layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qlgpiy1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,0.4187048f,true,269855928);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_qlgpiy1);
	}
	/**
	 * No parameter is read; the return value is a constant double.
	 */
	public static double compute(boolean firstFlag, float ratio, boolean secondFlag, int number){return 0.3066321208934789;}
}
