/*
 * Queries isExpired before inflating its layout; the check ignores the long it receives and
 * reports false for every input, so no value passed here ever counts as expired.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		boolean expired = isExpired(360595073684959719L);
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_tutymo9);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static boolean isExpired(long xsize) {
		
		return false;
	}

	
	

} // end class
