/*
 * Activity that calls convertScale on a fixed double, discards the float, then inflates its
 * layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.8073769825932244);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_teohnwbe9);
	}	public static float convertScale(double arg) {
		// Constant float for any input, including NaN or infinity.
		return 0.09003693f;
	}
}
