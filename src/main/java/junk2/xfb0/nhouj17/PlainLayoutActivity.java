package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		// Android requires super.onCreate to run, and the framework throws at launch if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_rxvkae8);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	

} // end class
