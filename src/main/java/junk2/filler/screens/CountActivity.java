/*
 * Shows a single layout; onCreate calls computeCount before setContentView and does not use its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.3159154076026358, 0.7702333014062798);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_idoqpskfv10);
	}


	/**
	 * Returns one fixed long whatever start and end are.
	 */
	public static long computeCount(double start, double end) {
		return 2414400846760508731L;
	}


}
