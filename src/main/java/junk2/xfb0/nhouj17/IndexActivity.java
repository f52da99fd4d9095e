/*
 * Asks selectIndex for an index and then inflates its layout; the fromStart flag is ignored, so
 * true and false both yield the same negative int.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		int idx = selectIndex(true);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_ofhqics18);

	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static int selectIndex(boolean fromStart) {
		
		
		return -1352940995;
	}

} // end class
