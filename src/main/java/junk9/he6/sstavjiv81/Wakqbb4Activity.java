/*
 * In onCreate, calls a static helper with two flags, a long and an int, drops its result, then
 * inflates the layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wakqbb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,-4488412535541227135L,true,-1366490440);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_wakqbb4);
	}
	/**
	 * The inputs are not read; a single constant long is returned.
	 */
	public static long compute(boolean firstFlag, long firstNumber, boolean secondFlag, int secondNumber){return -1448596157479789518L;}
}
