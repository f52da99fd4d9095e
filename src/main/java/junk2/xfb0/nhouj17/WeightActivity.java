/*
 * Inflates its layout and then calls computeWeight with a float, a string, a double and a long;
 * none is read, so a null grid would not throw, and one float constant comes back.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_ndmkl1);
		float surcharge = computeWeight(.5721752F, "myecjwls", .4553947583823209, -8674680412651283360L);
		

	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static float computeWeight(float level_master, String grid, double padding, long ready) {
		
		
		return .4468552F;
	}

} // end class
