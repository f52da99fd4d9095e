/*
 * Activity that fetches a capacity from fetchCapacity and then inflates its layout; fetchCapacity
 * has no parameters or state and returns one positive int constant.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		int capacity = fetchCapacity();
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_wldvsjt0);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static int fetchCapacity() {
		
		return 1581266977;
	}

} // end class
