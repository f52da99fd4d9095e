/*
 * Obtains a ratio from computeRatio and then inflates its layout. computeRatio reads none of
 * brush, opacity, increment or step, so every argument set, including a negative step, yields one
 * fixed double.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		double figure = computeRatio(0.927904683818604, 0.27520142119733837, 0.42199279386347976, -112273854);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_oaobhxh2);
		

	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	public static double computeRatio(double brush, double opacity, double increment, int step) {
		
		
		return 0.288456041052618;
	}

} // end class
