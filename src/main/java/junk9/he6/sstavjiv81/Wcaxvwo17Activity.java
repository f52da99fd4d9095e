/*
 * Calls a static helper with a float and two flags, discards its float result, then sets this
 * activity's layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wcaxvwo17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4728474f,true,false);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_wcaxvwo17);
	}
	/**
	 * Returns a fixed float for every input.
	 */
	public static float compute(float ratio, boolean firstFlag, boolean secondFlag){return 0.105933905f;}
}
