/*
 * Calls computeCount with a long, a string and an int before inflating its layout; computeCount
 * reads none of them, so even a null base would not fail, and it returns one fixed int.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		int amount = computeCount(-5267822714125546372L, "iej", -253895049);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_jkbofg10);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	public static int computeCount(long threshold, String base, int level) {
	
		
		return 300424743;
	}

} // end class
