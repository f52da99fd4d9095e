/*
 * Screen that calls computeTotal before inflating its layout. computeTotal ignores all three
 * arguments, the float base, the long size and the expire flag, and returns one fixed negative
 * long.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		long lastSeen = computeTotal(.8783255F, 4517606465304189519L, true);
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_feejwyx8);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static long computeTotal(float base, long currentXSize, boolean expire) {
		
		return -3032205766537371910L;
	}

} // end class
