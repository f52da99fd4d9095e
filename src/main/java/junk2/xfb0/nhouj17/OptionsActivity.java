/*
 * Activity that inflates its layout and then passes a flag, an int code and a string to
 * applyOptions, which returns at once without reading them or changing any state.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_rqqdcvjhx6);
		applyOptions(false, -1450370023, "mhipjslx");

	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static void applyOptions(boolean flag, int code, String text) {
		
		return; // do nothing
	}

} // end class
