/*
 * Calls a static String helper during onCreate, drops what it returns, then sets this activity's
 * layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fmledld15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jqkl",-6333169735768341225L,0.38206196f);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_fmledld15);
	}
	/**
	 * Returns the same string literal for any text, number or ratio; the text is never
	 * dereferenced, so a null text does not fail here.
	 */
	public static String compute(String text, long number, float ratio){return "gdmjt";}
}
