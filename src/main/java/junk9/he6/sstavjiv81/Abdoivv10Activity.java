/*
 * On creation, calls a static helper on two long values, discards its result, then inflates this
 * activity's layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Abdoivv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-6064547495767398884L,5357683834506594489L);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_abdoivv10);
	}
	/**
	 * Ignores both longs and returns one fixed double.
	 */
	public static double compute(long firstNumber, long secondNumber){return 0.7037984886861521;}
}
