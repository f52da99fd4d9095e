/*
 * Inflates its layout and then runs checkLimit with fixed values. checkLimit compares nothing:
 * value, result, lowerLimit and the above flag are all ignored, and it returns false for every
 * combination.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_wctavi9);
		
		boolean enabled = checkLimit(0.7811446102594282, 2121521901, 1809994095, false);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static boolean checkLimit(double value, int result, int lowerLimit, boolean above) {
		
		
		return false;
	}

} // end class
