/*
 * Runs an empty no-argument static helper, then sets this activity's layout on creation.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wydftlc18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_wydftlc18);
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void compute(){}
}
