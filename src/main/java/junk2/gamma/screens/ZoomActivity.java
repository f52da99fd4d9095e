package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		resetZoom(0.49116123F);
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_vdjpdjrjs0);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	/**
	 * rate is ignored and nothing is changed, so calling it before setContentView has no visible
	 * effect.
	 */
	public static void resetZoom(float rate) {
		
		return; // do nothing
	}

} // end class
