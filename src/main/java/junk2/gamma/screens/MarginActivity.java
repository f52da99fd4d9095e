/*
 * Computes a margin before inflating its layout; computeMargin takes no arguments, touches no
 * state and returns one fixed float on each call.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		float value = computeMargin();
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_qgwhep4);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static float computeMargin() {
		
		return .38869166F;
	}

} // end class
