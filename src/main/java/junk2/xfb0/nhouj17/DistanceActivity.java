/*
 * Screen that calls computeDistance with two strings, then inflates its layout. computeDistance
 * never dereferences either string, so null or empty inputs change nothing, and it returns one
 * fixed double.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		double length = computeDistance("rljfsxyp", "korjh");
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_qvdkabx14);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static double computeDistance(String originalPath, String deltaX) {
		
		
		return 0.816707953854462;
	}

} // end class
