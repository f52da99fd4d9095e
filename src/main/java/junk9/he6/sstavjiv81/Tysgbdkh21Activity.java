/*
 * Calls a no-argument static helper, ignores the int it returns, then inflates the layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tysgbdkh21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_tysgbdkh21);
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int compute(){return 451507218;}
}
