/*
 * Activity that inflates its layout and then fetches a title from loadTitle, which takes no input
 * and returns the same string literal on every call.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_khvvyirj5);
		String label = loadTitle();
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static String loadTitle() {
		
		return "jtaejx";
	}

	
	

} // end class
