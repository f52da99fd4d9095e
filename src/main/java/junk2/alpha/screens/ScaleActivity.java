/*
 * Inflates its layout, then asks computeScale for a factor; computeScale ignores its int argument
 * and always returns the same float constant, whatever value is passed.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uoqisl1_tbufbvdlppmf13_activity_yntpcdkpg0);
		float x = computeScale(1975134484);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static float computeScale(int layout) {
		
		
		return 0.674855F;
	}

} // end class
