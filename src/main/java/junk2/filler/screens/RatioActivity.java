/*
 * Shows a single layout; onCreate calls computeRatio before setContentView and does not use its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.17690638542260118);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_ggasmhwpa9);
	}


	/**
	 * Returns one fixed double whatever value is passed.
	 */
	public static double computeRatio(double value) {
		return 0.2031533884231428;
	}


}
