/*
 * Activity that obtains a correction factor from computeFactor, then inflates its layout;
 * computeFactor has no inputs and returns one float constant each time it runs.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		float correction = computeFactor();
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_drqqmfqu6);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static float computeFactor() {
		
		return .8246914F;
	}

} // end class
