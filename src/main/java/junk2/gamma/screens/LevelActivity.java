/*
 * Screen that inflates its layout and then asks computeLevel for a value; the int depth is
 * ignored, so any input, negative included, gives the same float constant.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_nvaggdcc3);
		float tax = computeLevel(-225394913);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static float computeLevel(int depth) {
		
		return 0.8537282F;
	}

} // end class
