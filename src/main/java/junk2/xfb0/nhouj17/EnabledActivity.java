/*
 * Activity that queries isEnabled before inflating its layout; isEnabled has no inputs or state
 * and answers true on every call, so deactivate is always true.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		
		boolean deactivate = isEnabled();
		
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_awqgjv12);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static boolean isEnabled() {
		
		return true;
	}

} // end class
