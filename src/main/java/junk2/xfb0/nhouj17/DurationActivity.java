/*
 * Calls computeDuration before inflating its layout; the float factor is not read, so any value,
 * NaN included, yields the same positive long constant.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		long pausedAt = computeDuration(0.85130733F);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_pblsaj7);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static long computeDuration(float factor) {
		
		
		return 2220048475210448788L;
	}

} // end class
