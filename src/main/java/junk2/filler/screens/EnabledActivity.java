/*
 * Shows a single layout; onCreate first calls isEnabled, whose answer it does not check.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EnabledActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_ftsiryhl11);
	}


	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}


}
