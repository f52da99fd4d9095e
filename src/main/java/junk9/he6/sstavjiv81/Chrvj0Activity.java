/*
 * Runs a static helper with fixed arguments during onCreate, ignoring its return value, before
 * setting this activity's layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Chrvj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4391032218242763479L,0.24375385f,false,0.6849296f);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_chrvj0);
	}
	/**
	 * No argument is read; the same double comes back on each call.
	 */
	public static double compute(long number, float firstRatio, boolean flag, float secondRatio){return 0.7594115862589578;}
}
