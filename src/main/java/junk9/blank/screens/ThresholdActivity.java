/*
 * Activity that calls computeThreshold with fixed double and float inputs before inflating its
 * layout, keeping no result.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.40641510669821745, 0.28818542f);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_iyecsnyju14);
	}	public static float computeThreshold(double arg, float arg2) {
		// Returns this float whatever the inputs are.
		return 0.48823106f;
	}
}
