/*
 * Shows a single layout; onCreate calls getWeight before setContentView and does not use the
 * weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_kngsvfjw13);
	}


	/**
	 * Always returns the same float.
	 */
	public static float getWeight() {
		return 0.94609076F;
	}


}
