/*
 * Builds a key string from two longs and a float, then inflates its layout. buildKey reads none of
 * its arguments, so the returned string is the same literal for any dates or zoom level.
 */
package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		String key = buildKey(-1881981681676807813L, -221360957932158943L, 0.006936431F);
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_ucmabodvd3);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	public static String buildKey(long startDate, long endDate, float zoom_level) {
		
		
		return "bfyhgrh";
	}

} // end class
