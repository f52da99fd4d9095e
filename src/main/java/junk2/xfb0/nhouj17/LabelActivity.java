/*
 * Screen that builds a title with buildLabel and then inflates its layout; buildLabel ignores both
 * the long focus and the float label and returns the same string literal each time.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		String title = buildLabel(1268377515358500509L, .3395825F);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_cosqcq11);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static String buildLabel(long focus, float label) {
		
		
		return "mkuslswwo";
	}

} // end class
