/*
 * Shows a single layout; onCreate calls computeLevel before setContentView and does not use its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LevelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1553970187, 0.24690437F);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_wvviux14);
	}


	/**
	 * Ignores number and rate and returns one fixed float.
	 */
	public static float computeLevel(int number, float rate) {
		return 0.31352478F;
	}


}
