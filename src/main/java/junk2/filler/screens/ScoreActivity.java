/*
 * Shows a single layout; onCreate sets it first, then calls computeScore and does not use the
 * score.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScoreActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_dlppahh3);
		computeScore("wyi", -7281440902316447934L);
	}


	/**
	 * Ignores regionCode and timestamp and returns one fixed double.
	 */
	public static double computeScore(String regionCode, long timestamp) {
		return 0.28598287032715874;
	}


}
