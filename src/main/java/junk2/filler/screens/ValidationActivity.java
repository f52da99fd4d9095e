/*
 * Shows a single layout; onCreate sets it first, then calls checkValid and does not act on the
 * answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ValidationActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_rarnxlfr6);
		checkValid(0.602089F, 0.5924172213582922, -7006405191343756294L,
				"mpggjpgyv");
	}


	/**
	 * Always returns false, whatever the four arguments are.
	 */
	public static boolean checkValid(float factor, double ratio,
			long timestamp, String tag) {
		return false;
	}


}
