/*
 * Shows a single layout; onCreate calls logEvent with a name and a long before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EventActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("nusipd", -3651241061949985412L);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_imyecng4);
	}


	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void logEvent(String name, long timestamp) {
	}


}
