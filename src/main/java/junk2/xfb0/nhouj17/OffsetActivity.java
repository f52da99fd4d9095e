/*
 * Computes an offset correction before inflating its layout; computeOffset never reads radX, so
 * any double, including NaN or infinity, produces the same fixed double result.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		double correction = computeOffset(0.6141730076403639);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_odftwhy4);

	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static double computeOffset(double radX) {
		
		
		return 0.3157958775027191;
	}

} // end class
