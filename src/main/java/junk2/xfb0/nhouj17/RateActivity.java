/*
 * Calls computeRate with two flags before inflating its layout; the flags are not read, so all
 * four true/false pairs return the same float constant.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		float f = computeRate(false, true);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_rupsj16);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	public static float computeRate(boolean y, boolean x) {
		
		return 0.99008733F;
	}

} // end class
