/*
 * Calls computeStamp with a double before inflating its layout; computeStamp never reads the level
 * argument and returns the same long constant, whatever level is passed in.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		long adjust = computeStamp(0.21075979137110679);
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_nkeja10);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static long computeStamp(double level) {
		
		return 6839713913345007757L;
	}

} // end class
