/*
 * Screen that checks isReady before inflating its layout; isReady takes no input, holds no state,
 * and returns false every time, so enabled is always false.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
	
		boolean enabled = isReady();
		
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_qcanafm17);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static boolean isReady() {
		
		
		return false;
	}

} // end class
