/*
 * Activity that fetches an int from fetchShift and then inflates its layout; fetchShift reads no
 * state and returns the same negative constant every time.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		int result = fetchShift();
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_ievykixa2);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static int fetchShift() {
		
		return -1367694789;
	}

} // end class
