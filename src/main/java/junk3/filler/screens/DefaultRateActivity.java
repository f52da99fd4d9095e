/*
 * Shows a single layout; onCreate calls getRate before setContentView and does not use the rate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DefaultRateActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		
		setContentView(R.layout.junk3_am6_lhlxljdcwja59_activity_atear1);
	}


	/**
	 * Always returns the same double.
	 */
	public static double getRate() {
		return 0.717566114470765;
	}


}
