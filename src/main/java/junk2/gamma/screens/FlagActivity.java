/*
 * Inflates its layout and then evaluates checkFlag with fixed arguments. checkFlag reads none of
 * its four parameters and returns false, so shouldHalt is false whatever values are passed.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_fbihsoux7);
		boolean shouldHalt = checkFlag(false, 0.7289272F, true, -9203725587333877484L);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static boolean checkFlag(boolean fromStart, float currentValue, boolean limit, long mask) {
		
		
		return false;
	}

} // end class
