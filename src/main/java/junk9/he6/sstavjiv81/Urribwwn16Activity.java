/*
 * Calls a static helper with one float, ignores the string it returns, then sets the layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Urribwwn16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9128316f);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_urribwwn16);
	}
	/**
	 * Returns the same string literal for any ratio.
	 */
	public static String compute(float ratio){return "rqeadhyeb";}
}
