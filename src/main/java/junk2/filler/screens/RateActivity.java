/*
 * Shows a single layout; onCreate calls computeRate before setContentView and does not use its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RateActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.8226550363186846);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_floknb1);
	}


	/**
	 * Returns one fixed double that is not derived from rate.
	 */
	public static double computeRate(double rate) {
		return 0.6159490057412091;
	}


}
