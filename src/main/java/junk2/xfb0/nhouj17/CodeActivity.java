/*
 * Fetches an int code before inflating its layout; fetchCode takes no input, keeps no state, and
 * returns the same positive constant on every call.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		int result = fetchCode();
		
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_oxlaiwyu15);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static int fetchCode() {
		
		return 1997609326;
	}

} // end class
