/*
 * Screen that inflates its layout in onCreate and then passes a fixed string to logMessage, which
 * returns at once without recording or printing anything.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uoqisl1_tbufbvdlppmf13_activity_yvorqnwpl18);
		logMessage("mxdvl");
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	public static void logMessage(String message) {
		
		return;
	}

} // end class
