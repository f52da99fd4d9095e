/*
 * Obtains a balance adjustment from computeBalance and then inflates its layout.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		double adjustment = computeBalance(false, true, 2129959381, 0.11153170931944933);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_udnvu5);
		

	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	/**
	 * None of the four parameters is read: the recurse and skipNull flags, the offset and the
	 * reset value all leave the returned double unchanged.
	 */
	public static double computeBalance(boolean recurse, boolean skipNull, int offset, double reset) {
		
		
		return 0.4096506482852038;
	}

} // end class
