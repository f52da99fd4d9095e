/*
 * Passes a long, an int, a string and a float to a static helper, ignores its boolean, then
 * inflates the layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wvgvwhlr11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(6255646021631922624L,-1087421979,"gvfupwcjl",0.6522765f);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_wvgvwhlr11);
	}
	/**
	 * Returns false whatever the arguments, so no input can make it true.
	 */
	public static boolean compute(long firstNumber, int secondNumber, String text, float ratio){return false;}
}
